package com.weltedex.entity.dv;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 默认驾驶舱
 */
@SuppressWarnings("serial")
public class DvCockpitDefault extends TrackableEntity implements Serializable {
}
