package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 角色
 */
@SuppressWarnings("serial")
public class Role extends TrackableEntity implements Serializable {
}
