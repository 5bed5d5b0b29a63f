/*
 * Summarises one cloud file library for a panel view. It holds the storage manager's id and name,
 * a status, and the used and total amounts as doubles, all exposed through plain accessors on top
 * of TrackableEntity.
 */
package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 
 * <pre>云端文件库</pre>
 * 
 */
@SuppressWarnings("serial")
public class PanelFile extends TrackableEntity implements Serializable {

    private String storageManagerId;
    private String storageManagerName;
	private String status;
	/**
	 * Both amounts are primitive doubles that start at 0.0, and no unit is fixed here. A ratio of
	 * usageAmount to totalAmount gives NaN when both are 0 and Infinity when only totalAmount is
	 * 0.
	 */
	private double usageAmount;
	private double totalAmount;
	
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
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public double getUsageAmount() {
		return usageAmount;
	}
	public void setUsageAmount(double usageAmount) {
		this.usageAmount = usageAmount;
	}
	public double getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}	
}
