package com.weltedex.entity.dv;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 图表明细
 */
@SuppressWarnings("serial")
public class DvImageDetail extends TrackableEntity implements Serializable {
}
