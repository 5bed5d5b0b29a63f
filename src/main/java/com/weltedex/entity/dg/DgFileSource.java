package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 文件数据源
 */
@SuppressWarnings("serial")
public class DgFileSource extends TrackableEntity implements Serializable {
}
