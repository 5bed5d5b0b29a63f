package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据库数据源
 */
@SuppressWarnings("serial")
public class DgDbSource extends TrackableEntity implements Serializable {
}
