package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据中心目录
 */
@SuppressWarnings("serial")
public class RsDcCatalog extends TrackableEntity implements Serializable {
}
