package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 文件目录
 */
@SuppressWarnings("serial")
public class EtlFileCatalog extends TrackableEntity implements Serializable {
}
