package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 应用服务日志
 */
@SuppressWarnings("serial")
public class AppServerLog extends TrackableEntity implements Serializable {
}
