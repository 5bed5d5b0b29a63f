package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 文件数据源
 */
@SuppressWarnings("serial")
public class EtlFileSource extends TrackableEntity implements Serializable {
}
