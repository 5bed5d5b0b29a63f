package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 文件导入
 */
@SuppressWarnings("serial")
public class FileImport extends TrackableEntity implements Serializable {
}
