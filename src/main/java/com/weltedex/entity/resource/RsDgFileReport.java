package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据治理文件报表
 */
@SuppressWarnings("serial")
public class RsDgFileReport extends TrackableEntity implements Serializable {
}
