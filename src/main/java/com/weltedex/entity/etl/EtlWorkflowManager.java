/*
 * Describes one workflow model on top of TrackableEntity: its category, name and code, parameter
 * strings, deployment key, publish and run status codes, two XML bodies, a cluster group id and a
 * few untyped flags. Every field is a String handled by a plain getter and setter. Any state
 * change is therefore just a setter call, with no transition check. The class declares no
 * serialVersionUID, so the JVM computes one from the class layout.
 */
package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 模型定义类
 */
public class EtlWorkflowManager extends TrackableEntity implements Serializable {
    private String workflowCategoryId;// 模型分类id
    private String workflowName;//模型名称
    private String workflowCode;//模型编码
    private String param;//模型参数
    private String deployId;//部署主键
    /**
     * Kept as a string code. The setter accepts any value, including null or codes outside the
     * three listed.
     */
    private String status;//状态  0、未发布  1、已发布  2、已过期
    private String remark;//备注
    /**
     * Independent of status: changing one never touches the other, so for example status 0 with
     * taskStatus 1 is accepted.
     */
    private String taskStatus;//模型运行状态   0、停止   1、运行
    /**
     * runXml and showXml are separate strings; updating one leaves the other as it was.
     */
    private String runXml;//模型运行XML
    private String showXml;//模型展示XML
    private String clusterGroupId;
    /**
     * A separate field from param. Each has its own accessors, and neither value is copied into
     * the other.
     */
    private String workflowParam;
    private String serviceFlag;
    private String name;

    public String getServiceFlag() {
        return serviceFlag;
    }

    public void setServiceFlag(String serviceFlag) {
        this.serviceFlag = serviceFlag;
    }

    public String getWorkflowParam() {
        return workflowParam;
    }

    public void setWorkflowParam(String workflowParam) {
        this.workflowParam = workflowParam;
    }

    public String getClusterGroupId() {
        return clusterGroupId;
    }

    public void setClusterGroupId(String clusterGroupId) {
        this.clusterGroupId = clusterGroupId;
    }

    public String getWorkflowCategoryId() {
        return workflowCategoryId;
    }

    public void setWorkflowCategoryId(String workflowCategoryId) {
        this.workflowCategoryId = workflowCategoryId;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public String getWorkflowCode() {
        return workflowCode;
    }

    public void setWorkflowCode(String workflowCode) {
        this.workflowCode = workflowCode;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getDeployId() {
        return deployId;
    }

    public void setDeployId(String deployId) {
        this.deployId = deployId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getRunXml() {
        return runXml;
    }

    public void setRunXml(String runXml) {
        this.runXml = runXml;
    }

    public String getShowXml() {
        return showXml;
    }

    public void setShowXml(String showXml) {
        this.showXml = showXml;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
