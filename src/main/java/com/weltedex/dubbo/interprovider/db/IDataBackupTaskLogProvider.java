/*
 * Backup-task-log provider. It pairs the id-based deleteByIds with a no-argument bulk delete.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.DataBackupTaskLog;

public interface IDataBackupTaskLogProvider extends DubboBaseInterface<DataBackupTaskLog> {

    /**
     * 删除全部的log
     *
     * @return
     * @throws DubboProviderException
     */
    public boolean deleteAll() throws DubboProviderException;
}
