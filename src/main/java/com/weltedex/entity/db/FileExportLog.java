package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 文件导出日志
 */
@SuppressWarnings("serial")
public class FileExportLog extends TrackableEntity implements Serializable {
}
