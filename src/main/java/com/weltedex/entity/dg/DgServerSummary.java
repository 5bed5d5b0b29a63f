package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 服务器概况
 */
@SuppressWarnings("serial")
public class DgServerSummary extends TrackableEntity implements Serializable {
}
