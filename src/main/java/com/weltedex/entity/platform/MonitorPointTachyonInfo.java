/*
 * Holds one monitoring sample: total, used and free capacity, the same trio under the underFs
 * prefix, host name, ips, app status, worker count, fetch time, and long counters for file
 * operations, block events and bytes moved locally, remotely and to Ufs. Fields are private, and
 * each has a getter and setter that only read or write it, so no figure is derived from another.
 * The quoted keys in the comments between field groups mark which counters belong together;
 * nothing in this class reads them.
 */
package com.weltedex.entity.platform;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;
import java.util.Date;

public class MonitorPointTachyonInfo extends TrackableEntity implements
		Serializable {
	/**
	 * Explicit version id: serialized instances keep loading after fields are added, as long as
	 * this number stays the same. Changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 43262234324233424L;
	/**
	 * capacityTotal, capacityUsed and capacityFree are set one by one with no check, so used plus
	 * free need not equal total. For example, 100, 30 and 50 are all accepted.
	 */
	private long capacityTotal;
	private long capacityUsed;
	private long capacityFree;
	/**
	 * A Date reference that starts null; the setter stores the caller's object without copying.
	 */
	private Date fetchTime;
	private String hostName;
	/**
	 * ips is held as a single String, not a list; how several addresses are separated is up to
	 * whoever sets it.
	 */
	private String ips;
	private String appstatus;
	/**
	 * workers is an int while the other counters are long. It tops out at 2147483647, and a long
	 * assigned to it needs a cast.
	 */
	private int workers;
	private long filesCreated;
	private long filesPinned;
	private long filesTotal;
	/**
	 * underFs capacity uses the same total, used and free trio and, like the main one, has no
	 * consistency check between its three values.
	 */
	private long underFsCapacityFree;
	private long underFsCapacityTotal;
	private long underFsCapacityUsed;
	// "master:filesystem:ops":{ -- 业务指标
	private long createFileOps;
	/**
	 * The file operation counters in this group are plain longs starting at 0, so a counter never
	 * set reads the same as one that really is 0.
	 */
	private long deleteFileOps;
	private long filesCheckpointed;
	private long filesDeleted;
	private long filesRenamed;
	private long getFileStatusOps;
	private long renameFileOps;
	// },"master:filesystem:opsbytes":{ }
	// "worker:blocks:read":{
	private long blocksAccessed;
	/**
	 * The block counters from accessed to promoted are independent. For example, blocksReadLocal
	 * and blocksReadRemote are not summed into blocksAccessed here.
	 */
	private long blocksCached;
	private long blocksCanceled;
	private long blocksDeleted;
	private long blocksEvicted;
	private long blocksPromoted;
	private long blocksReadLocal;
	private long blocksReadRemote;
	// "worker:blocks:writtenbytes":{ }
	private long blocksWrittenLocal;
	/**
	 * Written-block counters are split into local and remote only, with no Ufs counterpart, unlike
	 * the byte counters below.
	 */
	private long blocksWrittenRemote;
	// "worker:bytes:readbytes":{
	private long bytesReadLocal;
	/**
	 * Byte counters cover three targets, local, remote and Ufs, for both reads and writes. No
	 * total field exists, so a caller wanting total bytes read adds the three, e.g. 10 + 5 + 2 =
	 * 17.
	 */
	private long bytesReadRemote;
	private long bytesReadUfs;
	// },"worker:bytes:writtenbytes":{
	private long bytesWrittenLocal;
	private long bytesWrittenRemote;
	private long bytesWrittenUfs;

	/**
	 * Every accessor below reads or writes a single field with no side effect, so setter order
	 * does not matter.
	 */
	public long getCapacityTotal() {
		return capacityTotal;
	}

	public void setCapacityTotal(long capacityTotal) {
		this.capacityTotal = capacityTotal;
	}

	public long getCapacityUsed() {
		return capacityUsed;
	}

	public void setCapacityUsed(long capacityUsed) {
		this.capacityUsed = capacityUsed;
	}

	public long getCapacityFree() {
		return capacityFree;
	}

	public void setCapacityFree(long capacityFree) {
		this.capacityFree = capacityFree;
	}

	public Date getFetchTime() {
		return fetchTime;
	}

	public void setFetchTime(Date fetchTime) {
		this.fetchTime = fetchTime;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getIps() {
		return ips;
	}

	public void setIps(String ips) {
		this.ips = ips;
	}

	public String getAppstatus() {
		return appstatus;
	}

	public void setAppstatus(String appstatus) {
		this.appstatus = appstatus;
	}

	/**
	 * Returns the int count as is; it is 0 until setWorkers runs.
	 */
	public int getWorkers() {
		return workers;
	}

	public void setWorkers(int workers) {
		this.workers = workers;
	}

	public long getFilesCreated() {
		return filesCreated;
	}

	public void setFilesCreated(long filesCreated) {
		this.filesCreated = filesCreated;
	}

	public long getFilesPinned() {
		return filesPinned;
	}

	public void setFilesPinned(long filesPinned) {
		this.filesPinned = filesPinned;
	}

	public long getFilesTotal() {
		return filesTotal;
	}

	public void setFilesTotal(long filesTotal) {
		this.filesTotal = filesTotal;
	}

	public long getUnderFsCapacityFree() {
		return underFsCapacityFree;
	}

	public void setUnderFsCapacityFree(long underFsCapacityFree) {
		this.underFsCapacityFree = underFsCapacityFree;
	}

	public long getUnderFsCapacityTotal() {
		return underFsCapacityTotal;
	}

	public void setUnderFsCapacityTotal(long underFsCapacityTotal) {
		this.underFsCapacityTotal = underFsCapacityTotal;
	}

	public long getUnderFsCapacityUsed() {
		return underFsCapacityUsed;
	}

	public void setUnderFsCapacityUsed(long underFsCapacityUsed) {
		this.underFsCapacityUsed = underFsCapacityUsed;
	}

	public long getCreateFileOps() {
		return createFileOps;
	}

	public void setCreateFileOps(long createFileOps) {
		this.createFileOps = createFileOps;
	}

	public long getDeleteFileOps() {
		return deleteFileOps;
	}

	public void setDeleteFileOps(long deleteFileOps) {
		this.deleteFileOps = deleteFileOps;
	}

	public long getFilesCheckpointed() {
		return filesCheckpointed;
	}

	public void setFilesCheckpointed(long filesCheckpointed) {
		this.filesCheckpointed = filesCheckpointed;
	}

	public long getFilesDeleted() {
		return filesDeleted;
	}

	public void setFilesDeleted(long filesDeleted) {
		this.filesDeleted = filesDeleted;
	}

	public long getFilesRenamed() {
		return filesRenamed;
	}

	public void setFilesRenamed(long filesRenamed) {
		this.filesRenamed = filesRenamed;
	}

	public long getGetFileStatusOps() {
		return getFileStatusOps;
	}

	public void setGetFileStatusOps(long getFileStatusOps) {
		this.getFileStatusOps = getFileStatusOps;
	}

	public long getRenameFileOps() {
		return renameFileOps;
	}

	public void setRenameFileOps(long renameFileOps) {
		this.renameFileOps = renameFileOps;
	}

	public long getBlocksAccessed() {
		return blocksAccessed;
	}

	public void setBlocksAccessed(long blocksAccessed) {
		this.blocksAccessed = blocksAccessed;
	}

	public long getBlocksCached() {
		return blocksCached;
	}

	public void setBlocksCached(long blocksCached) {
		this.blocksCached = blocksCached;
	}

	public long getBlocksCanceled() {
		return blocksCanceled;
	}

	public void setBlocksCanceled(long blocksCanceled) {
		this.blocksCanceled = blocksCanceled;
	}

	public long getBlocksDeleted() {
		return blocksDeleted;
	}

	public void setBlocksDeleted(long blocksDeleted) {
		this.blocksDeleted = blocksDeleted;
	}

	public long getBlocksEvicted() {
		return blocksEvicted;
	}

	public void setBlocksEvicted(long blocksEvicted) {
		this.blocksEvicted = blocksEvicted;
	}

	public long getBlocksPromoted() {
		return blocksPromoted;
	}

	public void setBlocksPromoted(long blocksPromoted) {
		this.blocksPromoted = blocksPromoted;
	}

	public long getBlocksReadLocal() {
		return blocksReadLocal;
	}

	public void setBlocksReadLocal(long blocksReadLocal) {
		this.blocksReadLocal = blocksReadLocal;
	}

	public long getBlocksReadRemote() {
		return blocksReadRemote;
	}

	public void setBlocksReadRemote(long blocksReadRemote) {
		this.blocksReadRemote = blocksReadRemote;
	}

	public long getBlocksWrittenLocal() {
		return blocksWrittenLocal;
	}

	public void setBlocksWrittenLocal(long blocksWrittenLocal) {
		this.blocksWrittenLocal = blocksWrittenLocal;
	}

	public long getBlocksWrittenRemote() {
		return blocksWrittenRemote;
	}

	public void setBlocksWrittenRemote(long blocksWrittenRemote) {
		this.blocksWrittenRemote = blocksWrittenRemote;
	}

	public long getBytesReadLocal() {
		return bytesReadLocal;
	}

	public void setBytesReadLocal(long bytesReadLocal) {
		this.bytesReadLocal = bytesReadLocal;
	}

	public long getBytesReadRemote() {
		return bytesReadRemote;
	}

	public void setBytesReadRemote(long bytesReadRemote) {
		this.bytesReadRemote = bytesReadRemote;
	}

	public long getBytesReadUfs() {
		return bytesReadUfs;
	}

	public void setBytesReadUfs(long bytesReadUfs) {
		this.bytesReadUfs = bytesReadUfs;
	}

	public long getBytesWrittenLocal() {
		return bytesWrittenLocal;
	}

	public void setBytesWrittenLocal(long bytesWrittenLocal) {
		this.bytesWrittenLocal = bytesWrittenLocal;
	}

	public long getBytesWrittenRemote() {
		return bytesWrittenRemote;
	}

	public void setBytesWrittenRemote(long bytesWrittenRemote) {
		this.bytesWrittenRemote = bytesWrittenRemote;
	}

	public long getBytesWrittenUfs() {
		return bytesWrittenUfs;
	}

	public void setBytesWrittenUfs(long bytesWrittenUfs) {
		this.bytesWrittenUfs = bytesWrittenUfs;
	}
}
