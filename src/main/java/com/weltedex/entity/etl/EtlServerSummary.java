package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 服务器概况
 */
@SuppressWarnings("serial")
public class EtlServerSummary extends TrackableEntity implements Serializable {
}
