package com.weltedex.entity.dv;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 维度指标
 */
@SuppressWarnings("serial")
public class DvDimensionMetric extends TrackableEntity implements Serializable {
}
