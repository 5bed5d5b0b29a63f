package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * Kafka节点信息
 */
@SuppressWarnings("serial")
public class MonitorPointKafkaInfo extends TrackableEntity implements Serializable {
}
