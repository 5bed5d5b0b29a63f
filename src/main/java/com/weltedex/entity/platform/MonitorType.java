package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 监控类型
 */
@SuppressWarnings("serial")
public class MonitorType extends TrackableEntity implements Serializable {
}
