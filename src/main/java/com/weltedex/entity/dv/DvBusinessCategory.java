package com.weltedex.entity.dv;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 业务分类
 */
@SuppressWarnings("serial")
public class DvBusinessCategory extends TrackableEntity implements Serializable {
}
