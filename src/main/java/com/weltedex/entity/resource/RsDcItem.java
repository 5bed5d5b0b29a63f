package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据中心资源项
 */
@SuppressWarnings("serial")
public class RsDcItem extends TrackableEntity implements Serializable {
}
