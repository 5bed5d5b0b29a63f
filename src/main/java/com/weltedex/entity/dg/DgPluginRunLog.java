package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 插件运行日志
 */
@SuppressWarnings("serial")
public class DgPluginRunLog extends TrackableEntity implements Serializable {
}
