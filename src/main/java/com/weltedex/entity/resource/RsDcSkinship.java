package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/***
 * 数据中心物模型关联管理
 *
 */
public class RsDcSkinship extends TrackableEntity implements Serializable{

	/**
	 * id and createDate back the overridden accessors below rather than anything stored by
	 * TrackableEntity.
	 */
	private String id; // ID
	
	private String masterItemId; // 主设备ID
	
	private String masterTableName;// 主表名
	
	private String kinshipItemId; // 关联设备ID		
	
	private String kinshipTableName;// 关联表名
	
	/**
	 * These single column ids sit next to the per-column pairs in kinshipList; nothing here makes
	 * them agree.
	 */
	private String masterColumnId;	//主字段
	
	private String kinshipColumnId;	//关联字段

	/**
	 * Null until set. The getter and setter pass this list by reference, so the caller and this
	 * object share one list.
	 */
	private List<RsDcShipDetail> kinshipList;
	
	private Date createDate; // 创建时间

	/**
	 * @return the masterTableName
	 */
	public String getMasterTableName() {
		return masterTableName;
	}

	/**
	 * @param masterTableName the masterTableName to set
	 */
	public void setMasterTableName(String masterTableName) {
		this.masterTableName = masterTableName;
	}

	/**
	 * @return the kinshipTableName
	 */
	public String getKinshipTableName() {
		return kinshipTableName;
	}

	/**
	 * @param kinshipTableName the kinshipTableName to set
	 */
	public void setKinshipTableName(String kinshipTableName) {
		this.kinshipTableName = kinshipTableName;
	}

	/**
	 * @return the kinshipList
	 */
	public List<RsDcShipDetail> getKinshipList() {
		return kinshipList;
	}

	/**
	 * @param kinshipList the kinshipList to set
	 */
	public void setKinshipList(List<RsDcShipDetail> kinshipList) {
		this.kinshipList = kinshipList;
	}


	/**
	 * @return the masterColumnId
	 */
	public String getMasterColumnId() {
		return masterColumnId;
	}

	/**
	 * @param masterColumnId the masterColumnId to set
	 */
	public void setMasterColumnId(String masterColumnId) {
		this.masterColumnId = masterColumnId;
	}

	/**
	 * @return the kinshipColumnId
	 */
	public String getKinshipColumnId() {
		return kinshipColumnId;
	}

	/**
	 * @param kinshipColumnId the kinshipColumnId to set
	 */
	public void setKinshipColumnId(String kinshipColumnId) {
		this.kinshipColumnId = kinshipColumnId;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getMasterItemId() {
		return masterItemId;
	}

	public void setMasterItemId(String masterItemId) {
		this.masterItemId = masterItemId;
	}

	public String getKinshipItemId() {
		return kinshipItemId;
	}

	public void setKinshipItemId(String kinshipItemId) {
		this.kinshipItemId = kinshipItemId;
	}

	@Override
	public Date getCreateDate() {
		return createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	
}
