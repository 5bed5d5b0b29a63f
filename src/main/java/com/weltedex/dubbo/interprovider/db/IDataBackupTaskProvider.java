/*
 * Backup-task provider. Each task operation exists twice: one form returns a String and the other
 * returns a boolean.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.DataBackupTask;

public interface IDataBackupTaskProvider extends DubboBaseInterface<DataBackupTask> {

    boolean checkName(DataBackupTask dataBackupTask) throws DubboProviderException;

    boolean checkIsUse(String ids) throws DubboProviderException;

    /**
     * Returns a String. The plural startTasks returns only a boolean.
     */
    String startTask(String ids) throws DubboProviderException;

    String stopTask(String ids) throws DubboProviderException;

    /**
     * Returns a String for the ids, unlike the boolean checkIsUse.
     */
    String checkUsage(String ids) throws DubboProviderException;

    /**
     * Takes the same ids string as startTask but reports only success as a boolean.
     */
    boolean startTasks(String ids) throws DubboProviderException;

    boolean stopTasks(String ids) throws DubboProviderException;

}
