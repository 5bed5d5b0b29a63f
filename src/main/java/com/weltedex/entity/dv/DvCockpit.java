package com.weltedex.entity.dv;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 驾驶舱
 */
@SuppressWarnings("serial")
public class DvCockpit extends TrackableEntity implements Serializable {
}
