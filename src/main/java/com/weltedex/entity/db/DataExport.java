package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据导出
 */
@SuppressWarnings("serial")
public class DataExport extends TrackableEntity implements Serializable {
}
