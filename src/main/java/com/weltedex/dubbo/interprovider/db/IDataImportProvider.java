/*
 * Data-import provider. It adds a name check and a trigger that runs imports for an ids string.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.DataImport;

/**
 * dubbo 引用
 * 数据导入导出
 */
public interface IDataImportProvider extends DubboBaseInterface<DataImport> {


    public boolean checkName(DataImport dataImport) throws DubboProviderException;

    /**
     * Returns void, so failure can only surface as DubboProviderException. The isUpload flag is
     * passed through.
     */
    void addimportData(String ids, boolean isUpload) throws DubboProviderException;
}
