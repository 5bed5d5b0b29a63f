package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 服务器
 */
@SuppressWarnings("serial")
public class Server extends TrackableEntity implements Serializable {
}
