package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 规则管理
 */
@SuppressWarnings("serial")
public class DgRuleManager extends TrackableEntity implements Serializable {
}
