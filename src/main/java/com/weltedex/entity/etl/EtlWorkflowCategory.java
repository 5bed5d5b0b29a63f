package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 模型分类
 */
@SuppressWarnings("serial")
public class EtlWorkflowCategory extends TrackableEntity implements Serializable {
}
