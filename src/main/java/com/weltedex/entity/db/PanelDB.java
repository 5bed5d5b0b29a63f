/*
 * Summarises one cloud database for a panel view. It holds the storage manager's id and name, a
 * status string and an int total, all read and written through plain accessors on top of
 * TrackableEntity.
 */
package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 
 * <pre>云端数据库</pre>
 * 
 */
@SuppressWarnings("serial")
public class PanelDB extends TrackableEntity implements Serializable {

    private String storageManagerId;
    private String storageManagerName;
	/**
	 * This is a primitive int, so an unset total reads as 0 rather than null.
	 */
	private int sumNum;
	private String status;
	
	public String getStorageManagerId() {
		return storageManagerId;
	}
	public void setStorageManagerId(String storageManagerId) {
		this.storageManagerId = storageManagerId;
	}
	public String getStorageManagerName() {
		return storageManagerName;
	}
	public void setStorageManagerName(String storageManagerName) {
		this.storageManagerName = storageManagerName;
	}
	public int getSumNum() {
		return sumNum;
	}
	public void setSumNum(int sumNum) {
		this.sumNum = sumNum;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}	
}
