package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 消息队列
 */
@SuppressWarnings("serial")
public class DgMqQueue extends TrackableEntity implements Serializable {
}
