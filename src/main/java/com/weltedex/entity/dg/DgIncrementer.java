package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 自增记录
 */
@SuppressWarnings("serial")
public class DgIncrementer extends TrackableEntity implements Serializable {
}
