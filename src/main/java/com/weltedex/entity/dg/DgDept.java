package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 部门
 */
@SuppressWarnings("serial")
public class DgDept extends TrackableEntity implements Serializable {
}
