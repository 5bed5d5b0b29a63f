package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 应用授权
 */
@SuppressWarnings("serial")
public class AppAuth extends TrackableEntity implements Serializable {
}
