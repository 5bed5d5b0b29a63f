/*
 * Links one column, by columenId, to a report data-permission record, by rsRpDataAuthId; its own
 * id field backs overridden base-type accessors.
 */
package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/***
 * 资源报表关联数据权限明细
 *
 */
public class RsRpDataAuthDetail extends TrackableEntity implements Serializable{

	private String id;		//ID
	
	/**
	 * Both reference IDs are plain strings stored as given; nothing here checks that the records
	 * they name exist.
	 */
	private String rsRpDataAuthId; //资源报表关联数据权限ID	

	private String columenId; //字段ID

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getRsRpDataAuthId() {
		return rsRpDataAuthId;
	}

	public void setRsRpDataAuthId(String rsRpDataAuthId) {
		this.rsRpDataAuthId = rsRpDataAuthId;
	}

	public String getColumenId() {
		return columenId;
	}

	public void setColumenId(String columenId) {
		this.columenId = columenId;
	}
	
	
}
