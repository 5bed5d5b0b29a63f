package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 插件运行日志
 */
@SuppressWarnings("serial")
public class EtlPluginRunLog extends TrackableEntity implements Serializable {
}
