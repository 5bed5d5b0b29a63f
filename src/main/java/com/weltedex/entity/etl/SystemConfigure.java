package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 系统配置
 */
@SuppressWarnings("serial")
public class SystemConfigure extends TrackableEntity implements Serializable {
}
