package com.weltedex.entity.dv;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 业务对象分析
 */
@SuppressWarnings("serial")
public class DvBusinessObjectAnalysis extends TrackableEntity implements Serializable {
}
