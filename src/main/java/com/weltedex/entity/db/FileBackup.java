package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 文件备份
 */
@SuppressWarnings("serial")
public class FileBackup extends TrackableEntity implements Serializable {
}
