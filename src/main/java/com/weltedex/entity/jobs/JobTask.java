package com.weltedex.entity.jobs;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 作业任务
 */
@SuppressWarnings("serial")
public class JobTask extends TrackableEntity implements Serializable {
}
