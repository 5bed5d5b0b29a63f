/*
 * Holds one sampled set of metrics for a monitored host, on top of TrackableEntity: identity
 * strings, heap sizes as float, byte, RPC, connection, cache and file counters as long, and two
 * Date stamps. Each field has a matching getter and setter that only read or write it, and no
 * value is computed from another. The fields are also public, so code can read or assign them
 * directly, and both routes reach the same storage.
 */
package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the serialized form's version id follows the class layout
 * and changes with any added or removed field.
 */
public class MonitorPointHadoopInfo extends TrackableEntity implements Serializable {

    public String host;//监控点的唯一标识
    /**
     * hostname and ip sit beside host with nothing tying them together; setting one leaves the
     * others unchanged.
     */
    public String hostname;
    /**
     * A float keeps about seven significant digits, so a value such as 16777217 is stored as
     * 16777216. Small heap figures are exact enough, but large integers are rounded.
     */
    public float memHeapUsedM;
    public float memHeapCommittedM;
    /**
     * Primitive counters start at 0 until set, so an unset counter reads the same as a real zero.
     */
    public long receivedBytes;
    public long sentBytes;
    public long rpcQueueTimeNumOps;
    /**
     * Each count and average pair is stored as supplied, and no total is derived. For example, 10
     * ops at an average of 5 keeps 10 and 5, with no 50 stored anywhere.
     */
    public long rpcQueueTimeAvgTime;
    public long rpcProcessingTimeNumOps;
    public long rpcProcessingAvgTime;
    public long numOpenConnections;
    public long cacheHit;
    public long cacheCleared;
    /**
     * cacheUpdated and fetchTime are Date references that start null. The setter stores the
     * caller's object, so later changes to that Date show up here.
     */
    public Date cacheUpdated;
    public long createFileOps;
    public long addBlockAvgTime;
    public long filesCreated;
    public long filesDeleted;
    public long syncsAvgTime;
    public long transactionsAvgTime;
    public Date fetchTime;
    public String ip;
    /**
     * appstatus is free text; its setter accepts any value, including null.
     */
    public String appstatus;

    /**
     * The getters and setters below mirror the public fields one to one, with no side effects.
     */
    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Date getFetchTime() {
        return fetchTime;
    }

    public void setFetchTime(Date fetchTime) {
        this.fetchTime = fetchTime;
    }

    public String getAppstatus() {
        return appstatus;
    }

    public void setAppstatus(String appstatus) {
        this.appstatus = appstatus;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public float getMemHeapUsedM() {
        return memHeapUsedM;
    }

    public void setMemHeapUsedM(float memHeapUsedM) {
        this.memHeapUsedM = memHeapUsedM;
    }

    public float getMemHeapCommittedM() {
        return memHeapCommittedM;
    }

    public void setMemHeapCommittedM(float memHeapCommittedM) {
        this.memHeapCommittedM = memHeapCommittedM;
    }

    public long getReceivedBytes() {
        return receivedBytes;
    }

    public void setReceivedBytes(long receivedBytes) {
        this.receivedBytes = receivedBytes;
    }

    public long getSentBytes() {
        return sentBytes;
    }

    public void setSentBytes(long sentBytes) {
        this.sentBytes = sentBytes;
    }

    public long getRpcQueueTimeNumOps() {
        return rpcQueueTimeNumOps;
    }

    public void setRpcQueueTimeNumOps(long rpcQueueTimeNumOps) {
        this.rpcQueueTimeNumOps = rpcQueueTimeNumOps;
    }

    public long getRpcQueueTimeAvgTime() {
        return rpcQueueTimeAvgTime;
    }

    public void setRpcQueueTimeAvgTime(long rpcQueueTimeAvgTime) {
        this.rpcQueueTimeAvgTime = rpcQueueTimeAvgTime;
    }

    public long getRpcProcessingTimeNumOps() {
        return rpcProcessingTimeNumOps;
    }

    public void setRpcProcessingTimeNumOps(long rpcProcessingTimeNumOps) {
        this.rpcProcessingTimeNumOps = rpcProcessingTimeNumOps;
    }

    public long getRpcProcessingAvgTime() {
        return rpcProcessingAvgTime;
    }

    public void setRpcProcessingAvgTime(long rpcProcessingAvgTime) {
        this.rpcProcessingAvgTime = rpcProcessingAvgTime;
    }

    public long getNumOpenConnections() {
        return numOpenConnections;
    }

    public void setNumOpenConnections(long numOpenConnections) {
        this.numOpenConnections = numOpenConnections;
    }

    public long getCacheHit() {
        return cacheHit;
    }

    public void setCacheHit(long cacheHit) {
        this.cacheHit = cacheHit;
    }

    public long getCacheCleared() {
        return cacheCleared;
    }

    public void setCacheCleared(long cacheCleared) {
        this.cacheCleared = cacheCleared;
    }

    public Date getCacheUpdated() {
        return cacheUpdated;
    }

    public void setCacheUpdated(Date cacheUpdated) {
        this.cacheUpdated = cacheUpdated;
    }

    public long getCreateFileOps() {
        return createFileOps;
    }

    public void setCreateFileOps(long createFileOps) {
        this.createFileOps = createFileOps;
    }

    public long getAddBlockAvgTime() {
        return addBlockAvgTime;
    }

    public void setAddBlockAvgTime(long addBlockAvgTime) {
        this.addBlockAvgTime = addBlockAvgTime;
    }

    public long getFilesCreated() {
        return filesCreated;
    }

    public void setFilesCreated(long filesCreated) {
        this.filesCreated = filesCreated;
    }

    public long getFilesDeleted() {
        return filesDeleted;
    }

    public void setFilesDeleted(long filesDeleted) {
        this.filesDeleted = filesDeleted;
    }

    public long getSyncsAvgTime() {
        return syncsAvgTime;
    }

    public void setSyncsAvgTime(long syncsAvgTime) {
        this.syncsAvgTime = syncsAvgTime;
    }

    public long getTransactionsAvgTime() {
        return transactionsAvgTime;
    }

    public void setTransactionsAvgTime(long transactionsAvgTime) {
        this.transactionsAvgTime = transactionsAvgTime;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
