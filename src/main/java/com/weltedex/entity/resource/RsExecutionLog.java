package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 执行日志
 */
@SuppressWarnings("serial")
public class RsExecutionLog extends TrackableEntity implements Serializable {
}
