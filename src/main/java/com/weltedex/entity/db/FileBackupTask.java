package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 文件备份任务
 */
@SuppressWarnings("serial")
public class FileBackupTask extends TrackableEntity implements Serializable {
}
