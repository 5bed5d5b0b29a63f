package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据备份规则
 */
@SuppressWarnings("serial")
public class DataBackupRule extends TrackableEntity implements Serializable {
}
