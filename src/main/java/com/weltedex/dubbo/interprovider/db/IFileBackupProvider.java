/*
 * File-backup provider. It adds a lookup of backups not bound to a task and a name check.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.FileBackup;

import java.util.List;

public interface IFileBackupProvider extends DubboBaseInterface<FileBackup> {

    public List<FileBackup> findNoneBindTask(String sourceId) throws DubboProviderException;

    /**
     * Takes the name and the id separately, not as an entity.
     */
    boolean checkName(String name, String id) throws DubboProviderException;
}
