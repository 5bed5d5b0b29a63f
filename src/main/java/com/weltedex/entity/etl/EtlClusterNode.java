package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 集群节点
 */
@SuppressWarnings("serial")
public class EtlClusterNode extends TrackableEntity implements Serializable {
}
