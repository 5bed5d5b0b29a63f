/*
 * Describes one storage node inside a file library: its name, code, remark, owning library id and
 * directory path. It also carries display-only extras such as the library name and a resource
 * count. The accessors only store and return values, and AuthorizeFile holds an instance of this
 * class for the node a grant refers to.
 */
package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 
 * 文件节点表.
 * 
 */
@SuppressWarnings("serial")
public class FileSystemStorage extends TrackableEntity implements Serializable {  
    /**
     * 序列ID
     */
    private static final long serialVersionUID = -4052705803310230313L;
    /**
     * 名称
     */
    private String name;

    /**
     * 编码
     */
    private String code;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * 所属存储仓库
     */
    private String fileSystemConfigId;
    
    /**
     * 节点路径
     */
    private String dir;
    private String fileType;
    /**
     * Holds the library's name beside fileSystemConfigId, and nothing here keeps the two in step.
     */
    private String fileSystemConfigName;
    /**
     * The count is kept as a String, so callers must parse it before doing any arithmetic.
     */
    private String resourceCount;
    private String TId;

	/**
	 * The parameter is tId while the field is TId, so the assignment needs no this qualifier.
	 */
	public void setTId(String tId) {
		TId = tId;
	}

	public String getTId() {
		return TId;
	}
    
    public void setFileType(String fileType){
		this.fileType = fileType;
	}
	
	public String getFileType(){
		return fileType;
	}
	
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getFileSystemConfigId() {
		return fileSystemConfigId;
	}

	public void setFileSystemConfigId(String fileSystemConfigId) {
		this.fileSystemConfigId = fileSystemConfigId;
	}

	public String getDir() {
		return dir;
	}

	public void setDir(String dir) {
		this.dir = dir;
	}

	public String getFileSystemConfigName() {
		return fileSystemConfigName;
	}

	public void setFileSystemConfigName(String fileSystemConfigName) {
		this.fileSystemConfigName = fileSystemConfigName;
	}

	public String getResourceCount() {
		return resourceCount;
	}

	public void setResourceCount(String resourceCount) {
		this.resourceCount = resourceCount;
	}
}
