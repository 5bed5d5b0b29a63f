package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 主机
 */
@SuppressWarnings("serial")
public class HostComputer extends TrackableEntity implements Serializable {
}
