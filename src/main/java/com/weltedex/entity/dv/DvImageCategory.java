package com.weltedex.entity.dv;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 图表分类
 */
@SuppressWarnings("serial")
public class DvImageCategory extends TrackableEntity implements Serializable {
}
