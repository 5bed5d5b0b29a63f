package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 自增记录
 */
@SuppressWarnings("serial")
public class EtlIncrementer extends TrackableEntity implements Serializable {
}
