package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 集群节点
 */
@SuppressWarnings("serial")
public class DgClusterNode extends TrackableEntity implements Serializable {
}
