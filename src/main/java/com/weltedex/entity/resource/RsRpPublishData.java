package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 资源发布数据
 */
@SuppressWarnings("serial")
public class RsRpPublishData extends TrackableEntity implements Serializable {
}
