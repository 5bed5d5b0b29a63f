/*
 * Carries a single record count as an int on top of TrackableEntity's fields; the count reads 0
 * until it is set.
 */
package com.weltedex.entity.db;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DatabaseTableDataCount extends TrackableEntity implements Serializable {
	private int records;

	public int getRecords() {
		return records;
	}

	public void setRecords(int records) {
		this.records = records;
	}
}
