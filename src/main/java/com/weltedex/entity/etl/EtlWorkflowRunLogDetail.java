/*
 * Holds one log entry of a workflow run, on top of TrackableEntity: the run's time value and code,
 * the workflow's id and code, the log text, a workflowLogId and an owning-system tag. The
 * accessors read and write these fields directly.
 */
package com.weltedex.entity.etl;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 模型日志实体类
 */
public class EtlWorkflowRunLogDetail extends TrackableEntity implements Serializable {
    /**
     * A boxed Long, so it can be null. Assigning getRunTimeSequence() to a long while it is unset
     * throws NullPointerException on unboxing.
     */
    private Long runTimeSequence;  //运行时间 精确到毫秒
    private String workflowRunCode; //运行编码
    /**
     * workflowId and workflowCode are set separately, and nothing keeps them pointing at the same
     * model.
     */
    private String workflowId;  //模型id
    private String workflowCode; //模型编码
    private String logContent;
    private String workflowLogId;
    private String useSystem;//归属系统
    public String getUseSystem() {
        return useSystem;
    }

    public void setUseSystem(String useSystem) {
        this.useSystem = useSystem;
    }

    public String getWorkflowLogId() {
        return workflowLogId;
    }

    public void setWorkflowLogId(String workflowLogId) {
        this.workflowLogId = workflowLogId;
    }

    public String getWorkflowCode() {
        return workflowCode;
    }

    public void setWorkflowCode(String workflowCode) {
        this.workflowCode = workflowCode;
    }

    public String getWorkflowRunCode() {
        return workflowRunCode;
    }

    public void setWorkflowRunCode(String workflowRunCode) {
        this.workflowRunCode = workflowRunCode;
    }

    public Long getRunTimeSequence() {
        return runTimeSequence;
    }

    public void setRunTimeSequence(Long runTimeSequence) {
        this.runTimeSequence = runTimeSequence;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public String getLogContent() {
        return logContent;
    }

    public void setLogContent(String logContent) {
        this.logContent = logContent;
    }

}
