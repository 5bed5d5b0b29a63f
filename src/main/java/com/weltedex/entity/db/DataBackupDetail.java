/*
 * Ties one backup file-list entry to a metadata record, a storage manager, a rule and a table
 * name. All four are plain strings behind accessors that only store and return them.
 */
package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 
 * @Description 数据备份中需要备份的文件列表对应实体
 */
@SuppressWarnings("serial")
public class DataBackupDetail extends TrackableEntity implements Serializable {
	/**
	 * Creates a new instance of DataBackupDetail.
	 */
	public DataBackupDetail() {
		// Only runs the TrackableEntity constructor, so every field here starts as null until it
		// is set.
		super();
	}
	
	private String metadataId;
    
	private String storageManagerId;
	
	/**
	 * Kept only as an id string; nothing in this class resolves it to a rule object.
	 */
	private String ruleId;
	
	private String tableName;
	
	
    public String getMetadataId() {
		return metadataId;
	}

	public String getStorageManagerId() {
		return storageManagerId;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setMetadataId(String metadataId) {
		this.metadataId = metadataId;
	}

	public void setStorageManagerId(String storageManagerId) {
		this.storageManagerId = storageManagerId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
     * 序列ID.
     * @Fields serialVersionUID 
     */
    private static final long serialVersionUID = -4052705118510280313L;


}
