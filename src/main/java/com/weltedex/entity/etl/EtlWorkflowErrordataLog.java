package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 模型错误数据日志
 */
@SuppressWarnings("serial")
public class EtlWorkflowErrordataLog extends TrackableEntity implements Serializable {
}
