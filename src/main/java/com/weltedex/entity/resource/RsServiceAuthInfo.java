package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 服务授权信息
 */
@SuppressWarnings("serial")
public class RsServiceAuthInfo extends TrackableEntity implements Serializable {
}
