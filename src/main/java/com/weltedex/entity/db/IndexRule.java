package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 索引规则
 */
@SuppressWarnings("serial")
public class IndexRule extends TrackableEntity implements Serializable {
}
