package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据库用户授权
 */
@SuppressWarnings("serial")
public class AuthorizeUser extends TrackableEntity implements Serializable {
}
