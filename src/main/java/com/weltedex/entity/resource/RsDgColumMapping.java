package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据治理字段映射
 */
@SuppressWarnings("serial")
public class RsDgColumMapping extends TrackableEntity implements Serializable {
}
