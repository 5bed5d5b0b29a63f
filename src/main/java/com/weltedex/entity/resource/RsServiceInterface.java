package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 服务接口
 */
@SuppressWarnings("serial")
public class RsServiceInterface extends TrackableEntity implements Serializable {
}
