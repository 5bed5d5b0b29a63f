package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据治理目录
 */
@SuppressWarnings("serial")
public class RsDgCatalog extends TrackableEntity implements Serializable {
}
