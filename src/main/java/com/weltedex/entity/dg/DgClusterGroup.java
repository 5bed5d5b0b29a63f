package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 集群分组
 */
@SuppressWarnings("serial")
public class DgClusterGroup extends TrackableEntity implements Serializable {
}
