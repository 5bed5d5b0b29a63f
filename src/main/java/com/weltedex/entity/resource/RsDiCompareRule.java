package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据集成比对规则
 */
@SuppressWarnings("serial")
public class RsDiCompareRule extends TrackableEntity implements Serializable {
}
