package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据治理目标资源项
 */
@SuppressWarnings("serial")
public class RsDgItemTarget extends TrackableEntity implements Serializable {
}
