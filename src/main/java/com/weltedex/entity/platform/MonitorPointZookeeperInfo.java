package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * Zookeeper节点信息.
 *
 */
public class MonitorPointZookeeperInfo extends TrackableEntity implements Serializable {

	/**
	 * 获取时间.
	 */
    public Date fetchTime;

    /**
     * ip地址.
     */
    public String host;

    /**
     * 应用状态.
     */
    public String appstatus;

    /**
     * 数据来源ip地址.
     */
    public String hostname;

    /**
     * Zk节点该实例从接收到请求到回复的平均时间.
     */
    public long zkAvgLatency;

    /**
     * Zk节点该实例从接收到请求到回复的最大时间.
     */
    public long zkMaxLatency;

    /**
     * Zk节点该实例从接收到请求到回复的最小时间.
     */
    public long zkMinLatency;

    /**
     * Zk节点接收包的数标.
     */
    public long zkPacketsReceived;

    /**
     * Zk节点传送包的数标.
     */
    public long zkPacketsSent;

    /**
     * Zk节点连接数标.
     */
    public long zkNumAliveConnections;

    /**
     * Zk节点状态.
     */
    public String zkServerState;

    /**
     * Zk节点数量.
     */
    public long zkZnodeCount;

    /**
     * Zk节点观察点数量.
     */
    public long zkWatchCount;

    /**
     * 该Zk实例从接收至今的包的Follower.
     */
    public long zkFollowers;

    /**
     * 该Zk实例打开文件数.
     */
    public long zkOpenFileDescriptorCount;

    /**
     * ip sits beside host and hostname with no link between them; nothing here keeps the three in
     * step, so each must be set on its own.
     */
    public String ip;

    /**
     * @return the fetchTime
     */
    public Date getFetchTime() {
        // Returns the stored Date itself, not a copy, so a caller that changes it changes this
        // record's fetch time too.
        return fetchTime;
    }

    /**
     * @param fetchTime the fetchTime to set
     */
    public void setFetchTime(Date fetchTime) {
        // Keeps the caller's Date reference as is; later changes to that object show up here.
        this.fetchTime = fetchTime;
    }

    /**
     * @return the host
     */
    public String getHost() {
        return host;
    }

    /**
     * @param host the host to set
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * @return the appstatus
     */
    public String getAppstatus() {
        // Free text with no check against a fixed set of states; null until set.
        return appstatus;
    }

    /**
     * @param appstatus the appstatus to set
     */
    public void setAppstatus(String appstatus) {
        this.appstatus = appstatus;
    }

    /**
     * @return the hostname
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * @param hostname the hostname to set
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * @return the zkAvgLatency
     */
    public long getZkAvgLatency() {
        // The latency and count fields are primitive longs, so an unset value reads as 0 and
        // cannot be told apart from a measured zero.
        return zkAvgLatency;
    }

    /**
     * @param zkAvgLatency the zkAvgLatency to set
     */
    public void setZkAvgLatency(long zkAvgLatency) {
        this.zkAvgLatency = zkAvgLatency;
    }

    /**
     * @return the zkMaxLatency
     */
    public long getZkMaxLatency() {
        return zkMaxLatency;
    }

    /**
     * @param zkMaxLatency the zkMaxLatency to set
     */
    public void setZkMaxLatency(long zkMaxLatency) {
        this.zkMaxLatency = zkMaxLatency;
    }

    /**
     * @return the zkMinLatency
     */
    public long getZkMinLatency() {
        return zkMinLatency;
    }

    /**
     * @param zkMinLatency the zkMinLatency to set
     */
    public void setZkMinLatency(long zkMinLatency) {
        // No setter checks that min <= avg <= max or that values are non-negative; whatever the
        // source reports is stored as given.
        this.zkMinLatency = zkMinLatency;
    }

    /**
     * @return the zkPacketsReceived
     */
    public long getZkPacketsReceived() {
        return zkPacketsReceived;
    }

    /**
     * @param zkPacketsReceived the zkPacketsReceived to set
     */
    public void setZkPacketsReceived(long zkPacketsReceived) {
        this.zkPacketsReceived = zkPacketsReceived;
    }

    /**
     * @return the zkPacketsSent
     */
    public long getZkPacketsSent() {
        return zkPacketsSent;
    }

    /**
     * @param zkPacketsSent the zkPacketsSent to set
     */
    public void setZkPacketsSent(long zkPacketsSent) {
        this.zkPacketsSent = zkPacketsSent;
    }

    /**
     * @return the zkNumAliveConnections
     */
    public long getZkNumAliveConnections() {
        return zkNumAliveConnections;
    }

    /**
     * @param zkNumAliveConnections the zkNumAliveConnections to set
     */
    public void setZkNumAliveConnections(long zkNumAliveConnections) {
        this.zkNumAliveConnections = zkNumAliveConnections;
    }

    /**
     * @return the zkServerState
     */
    public String getZkServerState() {
        // Kept as a String and not checked against any set of server states.
        return zkServerState;
    }

    /**
     * @param zkServerState the zkServerState to set
     */
    public void setZkServerState(String zkServerState) {
        this.zkServerState = zkServerState;
    }

    /**
     * @return the zkZnodeCount
     */
    public long getZkZnodeCount() {
        return zkZnodeCount;
    }

    /**
     * @param zkZnodeCount the zkZnodeCount to set
     */
    public void setZkZnodeCount(long zkZnodeCount) {
        this.zkZnodeCount = zkZnodeCount;
    }

    /**
     * @return the zkWatchCount
     */
    public long getZkWatchCount() {
        return zkWatchCount;
    }

    /**
     * @param zkWatchCount the zkWatchCount to set
     */
    public void setZkWatchCount(long zkWatchCount) {
        this.zkWatchCount = zkWatchCount;
    }

    /**
     * @return the zkFollowers
     */
    public long getZkFollowers() {
        return zkFollowers;
    }

    /**
     * @param zkFollowers the zkFollowers to set
     */
    public void setZkFollowers(long zkFollowers) {
        this.zkFollowers = zkFollowers;
    }

    /**
     * @return the zkOpenFileDescriptorCount
     */
    public long getZkOpenFileDescriptorCount() {
        return zkOpenFileDescriptorCount;
    }

    /**
     * @param zkOpenFileDescriptorCount the zkOpenFileDescriptorCount to set
     */
    public void setZkOpenFileDescriptorCount(long zkOpenFileDescriptorCount) {
        this.zkOpenFileDescriptorCount = zkOpenFileDescriptorCount;
    }

    /**
     * @return the ip
     */
    public String getIp() {
        return ip;
    }

    /**
     * @param ip the ip to set
     */
    public void setIp(String ip) {
        this.ip = ip;
    }
}
