/*
 * Links a metadata record to a table in a stored database. It holds the database id, the metadata
 * id and the table name as strings, with accessors that only store and return them.
 */
package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 元数据与数据库表关联
 */
@SuppressWarnings("serial")
public class DatabaseMetaDataAssociate extends TrackableEntity implements Serializable {
    private static final long serialVersionUID = 5555803825713226733L;
    
    /**
     * 数据库ID
     */
    private String storageDbId;
    
    /**
     * 元数据ID
     */
    private String metaDataId;
    
    /**
     * 表名
     */
    private String tableName;

	public String getStorageDbId() {
		return storageDbId;
	}

	public void setStorageDbId(String storageDbId) {
		this.storageDbId = storageDbId;
	}

	public String getMetaDataId() {
		return metaDataId;
	}

	public void setMetaDataId(String metaDataId) {
		this.metaDataId = metaDataId;
	}

	/**
	 * Returned exactly as stored; the name is never checked against the database named by
	 * storageDbId.
	 */
	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
    
}
