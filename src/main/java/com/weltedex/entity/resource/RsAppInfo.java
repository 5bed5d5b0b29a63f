package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 应用信息
 */
@SuppressWarnings("serial")
public class RsAppInfo extends TrackableEntity implements Serializable {
}
