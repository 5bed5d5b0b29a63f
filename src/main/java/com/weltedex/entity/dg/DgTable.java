package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据表
 */
@SuppressWarnings("serial")
public class DgTable extends TrackableEntity implements Serializable {
}
