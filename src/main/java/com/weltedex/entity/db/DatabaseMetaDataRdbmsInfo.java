package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 关系库元数据字段信息
 */
@SuppressWarnings("serial")
public class DatabaseMetaDataRdbmsInfo extends TrackableEntity implements Serializable {
}
