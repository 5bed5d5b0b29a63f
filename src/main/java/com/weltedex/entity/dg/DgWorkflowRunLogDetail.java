/*
 * Holds one detail entry of a workflow run's result log. It carries the run sequence, the run
 * code, the workflow id and code, the log text, the parent log id and a system marker. The fields
 * are only stored and returned, and nothing here links workflowLogId to an actual log record.
 */
package com.weltedex.entity.dg;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 
 * @Description 作业处理结果详细日志
 */

@SuppressWarnings("serial")
public class DgWorkflowRunLogDetail extends TrackableEntity implements Serializable{

	/**
	 * This is a Long wrapper rather than a long, so an unset sequence is null, and unboxing it
	 * into a long throws NullPointerException.
	 */
	private Long runTimeSequence;
	private String workflowRunCode;
	private String workflowId;
	private String workflowCode;
	private String logContent;
	private String workflowLogId;
	private String useSystem;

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
