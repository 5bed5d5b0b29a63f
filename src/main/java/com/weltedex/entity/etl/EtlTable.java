package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据表
 */
@SuppressWarnings("serial")
public class EtlTable extends TrackableEntity implements Serializable {
}
