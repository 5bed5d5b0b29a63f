package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 应用操作日志
 */
@SuppressWarnings("serial")
public class AppOperationLog extends TrackableEntity implements Serializable {
}
