package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 作业分类
 */
@SuppressWarnings("serial")
public class DgWorkflowCategory extends TrackableEntity implements Serializable {
}
