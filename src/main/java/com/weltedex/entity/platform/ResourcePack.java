package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 资源包
 */
@SuppressWarnings("serial")
public class ResourcePack extends TrackableEntity implements Serializable {
}
