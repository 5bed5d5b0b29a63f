package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 服务应用
 */
@SuppressWarnings("serial")
public class RsServiceApp extends TrackableEntity implements Serializable {
}
