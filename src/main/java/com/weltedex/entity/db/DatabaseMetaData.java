package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 元数据
 */
@SuppressWarnings("serial")
public class DatabaseMetaData extends TrackableEntity implements Serializable {
}
