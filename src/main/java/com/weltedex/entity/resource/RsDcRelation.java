package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 数据中心关联关系
 *
 */
public class RsDcRelation extends TrackableEntity implements Serializable {
	/**
	 * id and createDate back the overridden TrackableEntity accessors below, so reads and writes
	 * through them use these fields.
	 */
	private String id; // ID
	
	private String masterItemId; // 主设备ID
	
	private String masterTableName;// 主表名
	private String relationItemId; // 关联设备ID		
	private String relationTableName;// 关联表名
	/**
	 * A single master column id is kept next to relationColumnId and the detail list; nothing here
	 * checks that they agree.
	 */
	private String masterColumnId;	//主字段
	private List<RsDcRelationDetail> relationDetailList;


	/**
	 * @return the masterTableName
	 */
	public String getMasterTableName() {
		return masterTableName;
	}

	/**
	 * @param masterTableName
	 *            the masterTableName to set
	 */
	public void setMasterTableName(String masterTableName) {
		this.masterTableName = masterTableName;
	}

	/**
	 * @return the relationTableName
	 */
	public String getRelationTableName() {
		return relationTableName;
	}

	/**
	 * @param relationTableName
	 *            the relationTableName to set
	 */
	public void setRelationTableName(String relationTableName) {
		this.relationTableName = relationTableName;
	}

	/**
	 * @return the relationDetailList
	 */
	public List<RsDcRelationDetail> getRelationDetailList() {
		// Returns the stored list itself; null until set, and changes made by the caller are seen
		// here.
		return relationDetailList;
	}

	/**
	 * @param relationDetailList
	 *            the relationDetailList to set
	 */
	public void setRelationDetailList(List<RsDcRelationDetail> relationDetailList) {
		// Stores the caller's list reference without copying.
		this.relationDetailList = relationDetailList;
	}

	/**
	 * @return the masterColumnId
	 */
	public String getMasterColumnId() {
		return masterColumnId;
	}

	/**
	 * @param masterColumnId
	 *            the masterColumnId to set
	 */
	public void setMasterColumnId(String masterColumnId) {
		this.masterColumnId = masterColumnId;
	}



	private Date createDate; // 创建时间

	private String relationColumnId; // 字段ID

	public String getRelationColumnId() {
		return relationColumnId;
	}

	public void setRelationColumnId(String relationColumnId) {
		this.relationColumnId = relationColumnId;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public Date getCreateDate() {
		return createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @return the masterItemId
	 */
	public String getMasterItemId() {
		return masterItemId;
	}

	/**
	 * @param masterItemId
	 *            the masterItemId to set
	 */
	public void setMasterItemId(String masterItemId) {
		this.masterItemId = masterItemId;
	}

	/**
	 * @return the relationItemId
	 */
	public String getRelationItemId() {
		return relationItemId;
	}

	/**
	 * @param relationItemId
	 *            the relationItemId to set
	 */
	public void setRelationItemId(String relationItemId) {
		this.relationItemId = relationItemId;
	}

}
