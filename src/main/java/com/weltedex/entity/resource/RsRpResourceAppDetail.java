package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 资源报表应用明细
 */
@SuppressWarnings("serial")
public class RsRpResourceAppDetail extends TrackableEntity implements Serializable {
}
