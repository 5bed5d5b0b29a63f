package com.weltedex.entity.jobs;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 调度与任务关联
 */
@SuppressWarnings("serial")
public class JobScheduleTaskRelation extends TrackableEntity implements Serializable {
}
