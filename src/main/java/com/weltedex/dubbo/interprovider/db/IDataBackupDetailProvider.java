/*
 * Backup-detail provider. It adds a lookup of details by backId, and that lookup declares no
 * checked exception.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.entity.db.DataBackupDetail;

import java.util.List;

public interface IDataBackupDetailProvider extends DubboBaseInterface<DataBackupDetail> {

    List<DataBackupDetail> findListByBackId(String backId);


}
