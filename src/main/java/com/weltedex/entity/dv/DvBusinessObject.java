package com.weltedex.entity.dv;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 业务对象
 */
@SuppressWarnings("serial")
public class DvBusinessObject extends TrackableEntity implements Serializable {
}
