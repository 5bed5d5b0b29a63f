package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据表字段
 */
@SuppressWarnings("serial")
public class DgTableColumn extends TrackableEntity implements Serializable {
}
