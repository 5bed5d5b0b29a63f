package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 资源报表数据权限
 */
@SuppressWarnings("serial")
public class RsRpDataAuth extends TrackableEntity implements Serializable {
}
