package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 应用
 */
@SuppressWarnings("serial")
public class App extends TrackableEntity implements Serializable {
}
