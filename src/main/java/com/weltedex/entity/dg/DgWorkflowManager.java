package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 作业模型定义
 */
@SuppressWarnings("serial")
public class DgWorkflowManager extends TrackableEntity implements Serializable {
}
