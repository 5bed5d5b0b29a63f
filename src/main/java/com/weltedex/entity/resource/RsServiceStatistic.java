package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 服务统计
 */
@SuppressWarnings("serial")
public class RsServiceStatistic extends TrackableEntity implements Serializable {
}
