package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据授权
 */
@SuppressWarnings("serial")
public class AuthorizeData extends TrackableEntity implements Serializable {
}
