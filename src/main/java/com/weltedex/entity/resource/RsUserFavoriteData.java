package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 用户收藏数据
 */
@SuppressWarnings("serial")
public class RsUserFavoriteData extends TrackableEntity implements Serializable {
}
