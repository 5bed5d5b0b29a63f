package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 作业运行日志
 */
@SuppressWarnings("serial")
public class DgWorkflowRunLog extends TrackableEntity implements Serializable {
}
