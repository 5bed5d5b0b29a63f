package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 作业任务
 */
@SuppressWarnings("serial")
public class DgWorkflowTask extends TrackableEntity implements Serializable {
}
