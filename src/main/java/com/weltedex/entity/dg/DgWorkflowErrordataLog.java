package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 作业错误数据日志
 */
@SuppressWarnings("serial")
public class DgWorkflowErrordataLog extends TrackableEntity implements Serializable {
}
