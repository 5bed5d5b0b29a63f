package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 文件导出
 */
@SuppressWarnings("serial")
public class FileExport extends TrackableEntity implements Serializable {
}
