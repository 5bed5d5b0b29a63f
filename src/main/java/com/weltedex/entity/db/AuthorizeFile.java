/*
 * Holds one user's access grant on a file library and on one storage node in it, as plain mutable
 * properties on top of TrackableEntity. Each target appears both as an id and as a display name,
 * and the node also appears as a full FileSystemStorage object. The getters and setters only store
 * and return these values, so whoever fills the object must keep them in agreement.
 */
package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared here, so Java serialization derives one from the class shape,
 * and adding or removing a field changes it.
 */
@SuppressWarnings("serial")
public class AuthorizeFile extends TrackableEntity implements Serializable {
	/**
	 * 用户ID
	 */
	private String databaseUserId;
	/**
	 * FileSystemCfg 文件库
	 */
	private String filesystemConfigId;
	
	/**
	 * FileSystemStorage 节点
	 */
	private String fileStorageId;
	/**
	 * 状态 启用1，禁用0
	 */
	private String status;
	/**
	 * 权限
	 */
	private String role;
	
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * FileSystemCfg 名称
	 */
	private String fileSystemName;	
	/**
	 * FileSystemStorage名称
	 */
	private String fileStorageName;
	/**
	 * 用户名称
	 */
	private String userName;
	/**
	 * 关联文件节点表；
	 */
	private FileSystemStorage fileStorage;

	public String getDatabaseUserId() {
		return databaseUserId;
	}

	public void setDatabaseUserId(String databaseUserId) {
		this.databaseUserId = databaseUserId;
	}

	public String getFilesystemConfigId() {
		return filesystemConfigId;
	}

	public void setFilesystemConfigId(String filesystemConfigId) {
		this.filesystemConfigId = filesystemConfigId;
	}
	
	public String getFileStorageId() {
		return fileStorageId;
	}

	public void setFileStorageId(String fileStorageId) {
		this.fileStorageId = fileStorageId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getFileSystemName() {
		return fileSystemName;
	}

	public void setFileSystemName(String fileSystemName) {
		this.fileSystemName = fileSystemName;
	}

	public String getFileStorageName() {
		return fileStorageName;
	}

	public void setFileStorageName(String fileStorageName) {
		this.fileStorageName = fileStorageName;
	}
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	public FileSystemStorage getFileStorage() {
		return fileStorage;
	}

	/**
	 * Setting this object does not touch fileStorageId or fileStorageName, so the id, the name and
	 * this object can refer to different nodes.
	 */
	public void setFileStorage(FileSystemStorage fileStorage) {
		this.fileStorage = fileStorage;
	}

}
