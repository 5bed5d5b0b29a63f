package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 规则管理
 */
@SuppressWarnings("serial")
public class EtlRuleManager extends TrackableEntity implements Serializable {
}
