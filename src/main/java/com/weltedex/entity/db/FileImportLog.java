package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 文件导入日志
 */
@SuppressWarnings("serial")
public class FileImportLog extends TrackableEntity implements Serializable {
}
