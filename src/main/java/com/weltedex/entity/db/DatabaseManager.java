package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据库连接管理
 */
@SuppressWarnings("serial")
public class DatabaseManager extends TrackableEntity implements Serializable {
}
