package com.weltedex.entity.jobs;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 作业日志明细
 */
@SuppressWarnings("serial")
public class JobLogsDetail extends TrackableEntity implements Serializable {
}
