/*
 * Records which metadata item, and which version of it, belongs to a data export, as three id
 * strings behind plain getters and setters.
 */
package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 
 * @Description 数据迁移的文件列表对应实体
 */
@SuppressWarnings("serial")
public class DataExportMetadata extends TrackableEntity implements Serializable {
	/**
	 * Creates a new instance of DataExportMetadata.
	 */
	public DataExportMetadata() {
		// Only runs the TrackableEntity constructor, so all three ids start as null.
		super();
	}
	
	private String metadataId;
    
	/**
	 * Stored apart from metadataId, and no check here ties this version to that metadata item.
	 */
	private String metadataVersionId;
	
	private String dataExportId;
	
    public String getMetadataId() {
		return metadataId;
	}

	public String getMetadataVersionId() {
		return metadataVersionId;
	}

	public String getDataExportId() {
		return dataExportId;
	}

	public void setMetadataId(String metadataId) {
		this.metadataId = metadataId;
	}

	public void setMetadataVersionId(String metadataVersionId) {
		this.metadataVersionId = metadataVersionId;
	}

	public void setDataExportId(String dataExportId) {
		this.dataExportId = dataExportId;
	}

	/**
     * 序列ID.
     * @Fields serialVersionUID 
     */
    private static final long serialVersionUID = -4052705808510280313L;


}
