package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 面板聚合统计
 */
@SuppressWarnings("serial")
public class PanelAggregation extends TrackableEntity implements Serializable {
}
