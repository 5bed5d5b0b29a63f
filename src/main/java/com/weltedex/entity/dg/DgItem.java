package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据项
 */
@SuppressWarnings("serial")
public class DgItem extends TrackableEntity implements Serializable {
}
