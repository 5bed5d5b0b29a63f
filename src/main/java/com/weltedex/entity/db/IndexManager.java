package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 索引管理
 */
@SuppressWarnings("serial")
public class IndexManager extends TrackableEntity implements Serializable {
}
