/*
 * Carries a table-and-version text together with the metadata version in use, both as strings.
 * Unlike its neighbours it does not extend TrackableEntity, so it carries no base-class fields.
 */
package com.weltedex.entity.db;

import java.io.Serializable;

/**
 * 数据表和元数据版本关联信息
 */
@SuppressWarnings("serial")
public class DatabaseMetaDataRdbmsInfoVersion implements Serializable {
    private static final long serialVersionUID = 5551823825763226732L;
    
    /**
     * 数据表和版本信息
     */
    private String metaDataRdbmsInfoList;
    
    /**
     * 正在使用的元数据版本
     */
    private String metaDataVersion;

	/**
	 * Returns one String despite the list in its name; any list structure lives inside that text.
	 */
	public String getMetaDataRdbmsInfoList() {
		return metaDataRdbmsInfoList;
	}

	public void setMetaDataRdbmsInfoList(String metaDataRdbmsInfoList) {
		this.metaDataRdbmsInfoList = metaDataRdbmsInfoList;
	}

	public String getMetaDataVersion() {
		return metaDataVersion;
	}

	public void setMetaDataVersion(String metaDataVersion) {
		this.metaDataVersion = metaDataVersion;
	}

}
