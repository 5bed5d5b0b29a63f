package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 集群分组
 */
@SuppressWarnings("serial")
public class EtlClusterGroup extends TrackableEntity implements Serializable {
}
