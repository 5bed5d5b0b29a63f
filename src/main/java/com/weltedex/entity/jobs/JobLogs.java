package com.weltedex.entity.jobs;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 作业日志
 */
@SuppressWarnings("serial")
public class JobLogs extends TrackableEntity implements Serializable {
}
