package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 用户
 */
@SuppressWarnings("serial")
public class User extends TrackableEntity implements Serializable {
}
