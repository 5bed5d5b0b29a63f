package com.weltedex.entity.jobs;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 作业分类
 */
@SuppressWarnings("serial")
public class JobCategory extends TrackableEntity implements Serializable {
}
