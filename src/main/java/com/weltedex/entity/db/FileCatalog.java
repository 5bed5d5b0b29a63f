package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 文件目录
 */
@SuppressWarnings("serial")
public class FileCatalog extends TrackableEntity implements Serializable {
}
