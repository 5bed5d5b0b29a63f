package com.weltedex.entity.dv;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 驾驶舱模板
 */
@SuppressWarnings("serial")
public class DvCockpitTemplate extends TrackableEntity implements Serializable {
}
