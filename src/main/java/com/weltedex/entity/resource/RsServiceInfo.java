package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 服务信息
 */
@SuppressWarnings("serial")
public class RsServiceInfo extends TrackableEntity implements Serializable {
}
