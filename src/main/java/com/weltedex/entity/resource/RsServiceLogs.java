package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 服务调用日志
 */
@SuppressWarnings("serial")
public class RsServiceLogs extends TrackableEntity implements Serializable {
}
