package com.weltedex.entity.dv;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 业务对象发布记录
 */
@SuppressWarnings("serial")
public class DvBusinessObjectPublish extends TrackableEntity implements Serializable {
}
