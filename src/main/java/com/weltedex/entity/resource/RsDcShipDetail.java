/*
 * Holds one column pairing between a master side and a kinship side, each given by column ID and
 * column name, tied to its parent record through kinshipId; RsDcSkinship keeps a list of these in
 * kinshipList. Every field is a string or date read and written by plain accessors with no checks,
 * so any value, null included, is stored as given.
 */
package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;
import java.util.Date;

/***
 * 数据中心关联明细
 *
 */
public class RsDcShipDetail extends TrackableEntity implements Serializable{

	/**
	 * This private field backs the overridden getId and setId below, so calls made through the
	 * base type also read and write it.
	 */
	private String id;				// ID
	
	private Date createDate;			// 创建时间

	/**
	 * ID of the parent relation record; it is stored as given, with no lookup.
	 */
	private String kinshipId;		//关联ID
	
	private String masterColumnId; //主字段ID
	
	private String masterColumnName; //主字段名
	
	private String kinshipColumnId; //关联字段ID
	
	private String kinshipColumnName; //关联字段名

	/**
	 * @return the masterColumnName
	 */
	public String getMasterColumnName() {
		return masterColumnName;
	}

	/**
	 * @param masterColumnName the masterColumnName to set
	 */
	public void setMasterColumnName(String masterColumnName) {
		this.masterColumnName = masterColumnName;
	}

	/**
	 * @return the kinshipColumnName
	 */
	public String getKinshipColumnName() {
		return kinshipColumnName;
	}

	/**
	 * @param kinshipColumnName the kinshipColumnName to set
	 */
	public void setKinshipColumnName(String kinshipColumnName) {
		this.kinshipColumnName = kinshipColumnName;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * createDate is overridden the same way as id, so it lives in this class's own field.
	 */
	@Override
	public Date getCreateDate() {
		return createDate;
	}
	
	@Override
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getKinshipId() {
		return kinshipId;
	}

	public void setKinshipId(String kinshipId) {
		this.kinshipId = kinshipId;
	}

	public String getMasterColumnId() {
		return masterColumnId;
	}

	public void setMasterColumnId(String masterColumnId) {
		this.masterColumnId = masterColumnId;
	}

	public String getKinshipColumnId() {
		return kinshipColumnId;
	}

	public void setKinshipColumnId(String kinshipColumnId) {
		this.kinshipColumnId = kinshipColumnId;
	}
	
	

}
