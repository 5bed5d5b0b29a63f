package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 服务目录
 */
@SuppressWarnings("serial")
public class RsServiceCatalog extends TrackableEntity implements Serializable {
}
