package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 资源报表应用
 */
@SuppressWarnings("serial")
public class RsRpResourceApp extends TrackableEntity implements Serializable {
}
