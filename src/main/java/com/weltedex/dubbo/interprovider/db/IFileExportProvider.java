/*
 * File-export provider. It adds a name check and an export trigger, and redeclares deleteByIds.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.FileExport;

public interface IFileExportProvider extends DubboBaseInterface<FileExport> {

    public boolean checkName(String name, String id) throws DubboProviderException;

    /**
     * keepBackupFile is an int flag. The call returns a boolean, whereas importData returns void.
     */
    public boolean exportData(String id, String type, int keepBackupFile) throws DubboProviderException;

    @Override
    public boolean deleteByIds(String ids) throws DubboProviderException;


}
