package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 文件数据源
 */
@SuppressWarnings("serial")
public class FileSource extends TrackableEntity implements Serializable {
}
