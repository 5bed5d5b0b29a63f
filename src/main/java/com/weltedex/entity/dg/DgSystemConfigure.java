package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 系统配置
 */
@SuppressWarnings("serial")
public class DgSystemConfigure extends TrackableEntity implements Serializable {
}
