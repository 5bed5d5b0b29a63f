/*
 * File-import provider. It adds a name check, an import trigger and a directory check.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.FileImport;

public interface IFileImportProvider extends DubboBaseInterface<FileImport> {

    public boolean checkName(String name, String id) throws DubboProviderException;

    /**
     * Returns void, so failure can only surface as DubboProviderException.
     */
    public void importData(String id, String type, int keepBackupFile) throws DubboProviderException;

    @Override
    public boolean deleteByIds(String ids) throws DubboProviderException;

    /**
     * Takes a path and returns a boolean.
     */
    public boolean checkdirLast(String path) throws DubboProviderException;


}
