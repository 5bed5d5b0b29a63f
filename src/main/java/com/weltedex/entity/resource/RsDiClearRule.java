package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据集成清洗规则
 */
@SuppressWarnings("serial")
public class RsDiClearRule extends TrackableEntity implements Serializable {
}
