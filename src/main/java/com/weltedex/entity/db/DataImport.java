package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据导入
 */
@SuppressWarnings("serial")
public class DataImport extends TrackableEntity implements Serializable {
}
