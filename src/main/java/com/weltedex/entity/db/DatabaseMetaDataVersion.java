package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 元数据版本
 */
@SuppressWarnings("serial")
public class DatabaseMetaDataVersion extends TrackableEntity implements Serializable {
}
