package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 文件系统配置
 */
@SuppressWarnings("serial")
public class FileSystemConfig extends TrackableEntity implements Serializable {
}
