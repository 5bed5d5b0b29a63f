package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据备份任务日志
 */
@SuppressWarnings("serial")
public class DataBackupTaskLog extends TrackableEntity implements Serializable {
}
