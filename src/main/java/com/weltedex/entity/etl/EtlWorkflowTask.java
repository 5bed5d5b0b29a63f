package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 模型任务
 */
@SuppressWarnings("serial")
public class EtlWorkflowTask extends TrackableEntity implements Serializable {
}
