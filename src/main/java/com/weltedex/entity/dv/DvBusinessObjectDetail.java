package com.weltedex.entity.dv;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 业务对象明细
 */
@SuppressWarnings("serial")
public class DvBusinessObjectDetail extends TrackableEntity implements Serializable {
}
