package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 消息队列
 */
@SuppressWarnings("serial")
public class EtlMqQueue extends TrackableEntity implements Serializable {
}
