package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 菜单角色关联
 */
@SuppressWarnings("serial")
public class MenuRole extends TrackableEntity implements Serializable {
}
