package com.weltedex.entity.dv;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 业务对象子表
 */
@SuppressWarnings("serial")
public class DvBusinessObjectSub extends TrackableEntity implements Serializable {
}
