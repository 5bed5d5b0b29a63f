package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据治理资源项
 */
@SuppressWarnings("serial")
public class RsDgItem extends TrackableEntity implements Serializable {
}
