package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据中心关联关系明细
 */
@SuppressWarnings("serial")
public class RsDcRelationDetail extends TrackableEntity implements Serializable {
}
