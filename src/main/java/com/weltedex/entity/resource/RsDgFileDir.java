package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据治理文件目录
 */
@SuppressWarnings("serial")
public class RsDgFileDir extends TrackableEntity implements Serializable {
}
