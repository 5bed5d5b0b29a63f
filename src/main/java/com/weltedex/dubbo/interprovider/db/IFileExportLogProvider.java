/*
 * Binds the generic CRUD contract to file export logs and adds nothing.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.entity.db.FileExportLog;

public interface IFileExportLogProvider extends DubboBaseInterface<FileExportLog> {


}
