package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据备份任务
 */
@SuppressWarnings("serial")
public class DataBackupTask extends TrackableEntity implements Serializable {
}
