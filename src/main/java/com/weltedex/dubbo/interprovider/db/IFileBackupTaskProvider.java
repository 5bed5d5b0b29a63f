/*
 * File-backup-task provider. Single-id operations return a String, while the plural ids operations
 * return only a boolean.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.FileBackupTask;

public interface IFileBackupTaskProvider extends DubboBaseInterface<FileBackupTask> {


    String startTask(String id) throws DubboProviderException;

    String stopTask(String id) throws DubboProviderException;

    /**
     * Takes an ids string, whereas startTask takes one id.
     */
    boolean startTasks(String ids) throws DubboProviderException;

    boolean stopTasks(String ids) throws DubboProviderException;
}
