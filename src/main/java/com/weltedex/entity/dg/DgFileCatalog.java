package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 文件目录
 */
@SuppressWarnings("serial")
public class DgFileCatalog extends TrackableEntity implements Serializable {
}
