package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 消息队列数据源
 */
@SuppressWarnings("serial")
public class EtlMqSource extends TrackableEntity implements Serializable {
}
