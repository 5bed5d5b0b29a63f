package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 菜单
 */
@SuppressWarnings("serial")
public class Menu extends TrackableEntity implements Serializable {
}
