/*
 * Pairs one metadata type id with one metadata id per instance, through plain getters and setters
 * on top of TrackableEntity.
 */
package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 类型与元数据关联
 */
@SuppressWarnings("serial")
public class DatabaseMetaDataTypeAssociate extends TrackableEntity implements Serializable {
    /**
     * Fixes the stream version id, so a reader whose class declares a different value rejects the
     * serialized object.
     */
    private static final long serialVersionUID = 5555803825713226753L;
    
    /**
     * 类型ID
     */
    private String metadataTypeId;
    
    /**
     * 元数据ID
     */
    private String metadataId;

	public String getMetadataTypeId() {
		return metadataTypeId;
	}

	public void setMetadataTypeId(String metadataTypeId) {
		this.metadataTypeId = metadataTypeId;
	}

	public String getMetadataId() {
		return metadataId;
	}

	public void setMetadataId(String metadataId) {
		this.metadataId = metadataId;
	}

    
}
