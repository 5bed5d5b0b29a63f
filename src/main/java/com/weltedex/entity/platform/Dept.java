package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 部门
 */
@SuppressWarnings("serial")
public class Dept extends TrackableEntity implements Serializable {
}
