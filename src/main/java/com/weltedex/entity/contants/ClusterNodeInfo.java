/*
 * Holds one snapshot of a cluster node's metrics as a serializable bean: memory, CPU count and
 * load, and current and average job counts and times. Each field is written by its setter and read
 * back by its getter with no conversion, validation or derived value, so whatever fills the bean
 * decides units and ranges. toString renders the values with the labels from the field comments
 * for logging or display.
 */
package com.weltedex.entity.contants;

import java.io.Serializable;

public class ClusterNodeInfo implements Serializable {
	    /**
     * 内存总数
     */
    private String memoryTotal;
	/**
	 * 内存使用
	 */
	private long heapMemoryUsed;
	/**
	 * cpu总数
	 */
	private int totalCpus;
	/**
	 * 当前活动任务
	 */
	private int currentActiveJobs;
	/**
	 * 平均活动任务
	 */
	private float averageActiveJobs;
	/**
	 * 平均取消任务
	 */
	private float averageCancelledJobs;
	/**
	 * 平均执行任务时间
	 */
	private double averageJobExecuteTime;
	/**
	 * 平均任务等待时间
	 */
	private double averageJobWaitTime;
	/**
	 * 平均拒绝任务数
	 */
	private float averageRejectedJobs;
	/**
	 * 平均等待任务数
	 */
	private float averageWaitingJobs;
	/**
	 * 当前取消任务数
	 */
	private int currentCancelledJobs;
	/**
	 * 当前CPU
	 */
	private double currentCpuLoad;
	/**
	 * 当前任务执行时间
	 */
	private long currentJobExecuteTime;
	/**
	 * 当前拒绝任务数
	 */
	private int currentRejectedJobs;
	/**
	 * 当前任务等待时间
	 */
	private long currentJobWaitTime;

    /**
     * memoryTotal is the only metric held as a String, so it is passed through as whatever text
     * the caller formatted, while heapMemoryUsed beside it is a raw long; the two cannot be
     * compared without parsing.
     */
    public String getMemoryTotal() {
        return memoryTotal;
    }

    /**
     * Accepts null, in which case getMemoryTotal returns null; nothing here checks the format of
     * the text.
     */
    public void setMemoryTotal(String memoryTotal) {
        this.memoryTotal = memoryTotal;
    }

    public long getHeapMemoryUsed() {
		return heapMemoryUsed;
	}

	/**
	 * Stored as given; negative or zero values are not rejected.
	 */
	public void setHeapMemoryUsed(long heapMemoryUsed) {
		this.heapMemoryUsed = heapMemoryUsed;
	}

	public int getTotalCpus() {
		return totalCpus;
	}

	public void setTotalCpus(int totalCpus) {
		this.totalCpus = totalCpus;
	}

	public int getCurrentActiveJobs() {
		return currentActiveJobs;
	}

	public void setCurrentActiveJobs(int currentActiveJobs) {
		this.currentActiveJobs = currentActiveJobs;
	}

	/**
	 * The average job counts are float while the average times are double, so values set here keep
	 * only float precision, about seven significant digits.
	 */
	public float getAverageActiveJobs() {
		return averageActiveJobs;
	}

	public void setAverageActiveJobs(float averageActiveJobs) {
		this.averageActiveJobs = averageActiveJobs;
	}

	public float getAverageCancelledJobs() {
		return averageCancelledJobs;
	}

	public void setAverageCancelledJobs(float averageCancelledJobs) {
		this.averageCancelledJobs = averageCancelledJobs;
	}

	public double getAverageJobExecuteTime() {
		return averageJobExecuteTime;
	}

	public void setAverageJobExecuteTime(double averageJobExecuteTime) {
		this.averageJobExecuteTime = averageJobExecuteTime;
	}

	public double getAverageJobWaitTime() {
		return averageJobWaitTime;
	}

	public void setAverageJobWaitTime(double averageJobWaitTime) {
		this.averageJobWaitTime = averageJobWaitTime;
	}

	public float getAverageRejectedJobs() {
		return averageRejectedJobs;
	}

	public void setAverageRejectedJobs(float averageRejectedJobs) {
		this.averageRejectedJobs = averageRejectedJobs;
	}

	public float getAverageWaitingJobs() {
		return averageWaitingJobs;
	}

	public void setAverageWaitingJobs(float averageWaitingJobs) {
		this.averageWaitingJobs = averageWaitingJobs;
	}

	public int getCurrentCancelledJobs() {
		return currentCancelledJobs;
	}

	public void setCurrentCancelledJobs(int currentCancelledJobs) {
		this.currentCancelledJobs = currentCancelledJobs;
	}

	/**
	 * Stored as given with no scaling, so whether it reads as a fraction or a percentage depends
	 * entirely on the caller that set it.
	 */
	public double getCurrentCpuLoad() {
		return currentCpuLoad;
	}

	public void setCurrentCpuLoad(double currentCpuLoad) {
		this.currentCpuLoad = currentCpuLoad;
	}

	public long getCurrentJobExecuteTime() {
		return currentJobExecuteTime;
	}

	public void setCurrentJobExecuteTime(long currentJobExecuteTime) {
		this.currentJobExecuteTime = currentJobExecuteTime;
	}

	public int getCurrentRejectedJobs() {
		return currentRejectedJobs;
	}

	public void setCurrentRejectedJobs(int currentRejectedJobs) {
		this.currentRejectedJobs = currentRejectedJobs;
	}

	public long getCurrentJobWaitTime() {
		return currentJobWaitTime;
	}

	public void setCurrentJobWaitTime(long currentJobWaitTime) {
		this.currentJobWaitTime = currentJobWaitTime;
	}

	/**
	 * Lists every field except memoryTotal, so that value never appears in output built from this
	 * method; numbers use Java's default string conversion, for example a float 1.5 prints as 1.5
	 * and an unset long as 0.
	 */
	@Override
	public String toString() {
		return "ClusterNodeInfo{内存使用=" + heapMemoryUsed +
						", cpu总数=" + totalCpus +
						", 当前活动任务=" + currentActiveJobs +
						", 平均活动任务=" + averageActiveJobs +
						", 平均取消任务=" + averageCancelledJobs +
						", 平均执行任务时间=" + averageJobExecuteTime +
						", 平均任务等待时间=" + averageJobWaitTime +
						", 平均拒绝任务数=" + averageRejectedJobs +
						", 平均等待任务数=" + averageWaitingJobs +
						", 当前取消任务数=" + currentCancelledJobs +
						", 当前CPU=" + currentCpuLoad +
						", 当前任务执行时间=" + currentJobExecuteTime +
						", 当前拒绝任务数=" + currentRejectedJobs +
						", 当前任务等待时间=" + currentJobWaitTime +
						'}';
	}

}
