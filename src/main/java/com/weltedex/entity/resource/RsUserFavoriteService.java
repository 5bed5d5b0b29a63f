package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 用户收藏服务
 */
@SuppressWarnings("serial")
public class RsUserFavoriteService extends TrackableEntity implements Serializable {
}
