package com.weltedex.entity.jobs;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 作业调度
 */
@SuppressWarnings("serial")
public class JobSchedule extends TrackableEntity implements Serializable {
}
