package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据库数据源
 */
@SuppressWarnings("serial")
public class EtlDbSource extends TrackableEntity implements Serializable {
}
