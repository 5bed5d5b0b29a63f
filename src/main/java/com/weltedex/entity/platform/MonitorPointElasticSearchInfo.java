package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * ElasticSearch节点信息
 */
@SuppressWarnings("serial")
public class MonitorPointElasticSearchInfo extends TrackableEntity implements Serializable {
}
