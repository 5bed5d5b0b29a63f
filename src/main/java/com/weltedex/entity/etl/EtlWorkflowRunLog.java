package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 模型运行日志
 */
@SuppressWarnings("serial")
public class EtlWorkflowRunLog extends TrackableEntity implements Serializable {
}
