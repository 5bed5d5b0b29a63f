/*
 * Backup-log provider. It pairs id-based deletion with a no-argument bulk delete.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.FileBackupLog;

public interface IFileBackupLogProvider extends DubboBaseInterface<FileBackupLog> {

    /**
     * 删除全部的log
     *
     * @return
     * @throws DubboProviderException
     */
    public boolean deleteAll() throws DubboProviderException;
}
