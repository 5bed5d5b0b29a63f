package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 元数据类型
 */
@SuppressWarnings("serial")
public class DatabaseMetaDataType extends TrackableEntity implements Serializable {
}
