/*
 * Describes one document type under an index manager, with a name, a code, a doctype and two
 * string flags. One flag records whether the type was imported and the other whether it was
 * created. The flags take the string constants declared at the top. The manager's display name is
 * read and written through getManagerName and setManagerName rather than through accessors named
 * after its field.
 */
package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

@SuppressWarnings("serial")
public class IndexDoctype extends TrackableEntity implements Serializable {
    /**
     * The flag values are strings, so compare isImport and created against these constants with
     * equals, not ==.
     */
    public static String ISIMPORT_TRUE = "1";
    public static String ISIMPORT_FALSE = "0";
    public static String CREATED_TRUE = "1";
    public static String CREATED_FALSE = "0";
    /**
     * 名称(中文)
     */
    private String name;
    /**
     * 代号(英文)
     */
    private String code;
    /**
     * 索引管理ID
     */
    private String indexManagerId;
    private String doctype;
    private String isImport;
    private String created;
	
	
    public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getIndexManagerId() {
		return indexManagerId;
	}
	public void setIndexManagerId(String indexManagerId) {
		this.indexManagerId = indexManagerId;
	}
	public String getDoctype() {
		return doctype;
	}
	public void setDoctype(String doctype) {
		this.doctype = doctype;
	}
	public String getIsImport() {
		return isImport;
	}
	public void setIsImport(String isImport) {
		this.isImport = isImport;
	}
	public String getCreated() {
		return created;
	}
	public void setCreated(String created) {
		this.created = created;
	}
	/**
	 * This field is declared after the methods, and its accessors use the name managerName.
	 */
	private String indexManagerName;
	public String getManagerName() {
		return indexManagerName;
	}
	public void setManagerName(String managerName) {
		this.indexManagerName = managerName;
	}
}
