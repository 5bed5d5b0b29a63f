package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 消息队列数据源
 */
@SuppressWarnings("serial")
public class DgMqSource extends TrackableEntity implements Serializable {
}
