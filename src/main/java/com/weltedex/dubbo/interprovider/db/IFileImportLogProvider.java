/*
 * Binds the generic CRUD contract to file import logs and adds nothing.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.entity.db.FileImportLog;

public interface IFileImportLogProvider extends DubboBaseInterface<FileImportLog> {


}
