package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据表字段
 */
@SuppressWarnings("serial")
public class EtlTableColumn extends TrackableEntity implements Serializable {
}
