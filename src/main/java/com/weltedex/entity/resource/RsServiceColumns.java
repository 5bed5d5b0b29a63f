/*
 * Records per-column settings for a service interface: which column, whether it is searchable or
 * sortable, and the sort direction. Unlike the other detail classes, it declares no id and
 * overrides no base-type accessors.
 */
package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/***
 * 服务接口关联字段信息
 *
 */
public class RsServiceColumns extends TrackableEntity implements Serializable{

	private String serviceInterfaceId;		// 服务接口ID
	
	private String columnId;	 //字段ID	
	
	/**
	 * isSearch and isSort are strings, not booleans, so which flag values count is left to whoever
	 * writes them; sortType is free text too.
	 */
	private String isSearch;	//是否检索
	
	private String isSort;	//是否排序
	
	private String sortType; //升降序

	public String getServiceInterfaceId() {
		return serviceInterfaceId;
	}

	public void setServiceInterfaceId(String serviceInterfaceId) {
		this.serviceInterfaceId = serviceInterfaceId;
	}

	public String getColumnId() {
		return columnId;
	}

	public void setColumnId(String columnId) {
		this.columnId = columnId;
	}

	public String getIsSearch() {
		return isSearch;
	}

	public void setIsSearch(String isSearch) {
		this.isSearch = isSearch;
	}

	public String getIsSort() {
		return isSort;
	}

	public void setIsSort(String isSort) {
		this.isSort = isSort;
	}

	public String getSortType() {
		return sortType;
	}

	public void setSortType(String sortType) {
		this.sortType = sortType;
	}
	
	

	
}
