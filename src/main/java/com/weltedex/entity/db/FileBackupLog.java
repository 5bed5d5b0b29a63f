package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 文件备份日志
 */
@SuppressWarnings("serial")
public class FileBackupLog extends TrackableEntity implements Serializable {
}
