package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 应用部署
 */
@SuppressWarnings("serial")
public class AppDeploy extends TrackableEntity implements Serializable {
}
