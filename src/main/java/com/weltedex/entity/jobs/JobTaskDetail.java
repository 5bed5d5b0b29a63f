package com.weltedex.entity.jobs;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 作业任务明细
 */
@SuppressWarnings("serial")
public class JobTaskDetail extends TrackableEntity implements Serializable {
}
