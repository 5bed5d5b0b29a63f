/*
 * Data-export provider. It mixes CRUD with export calls that return bytes or streams, and with
 * paged data listings that throw ServiceException instead of DubboProviderException.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.Exception.ServiceException;
import com.weltedex.common.framework.rest.view.Page;
import com.weltedex.entity.db.DataExport;
import com.weltedex.entity.db.FileSource;

import java.io.InputStream;
import java.util.List;

public interface IDataExportProvider extends DubboBaseInterface<DataExport> {

    boolean checkName(DataExport dataExport) throws DubboProviderException;

    //根据元数据版本id查询
    public List findMetaDataRdbmsInfo(String metaId) throws DubboProviderException;

    /**
     * This four-argument overload returns a byte array and declares no checked exception. The
     * two-argument overload below returns a stream instead.
     */
    byte[] exportDataByMetadataAndStorage(String metadataId, String selStorageId, String format, String keyword);

    /**
     * Takes only a tableId and a Page, with no query filter.
     */
    Page getDataListWithoutQuery(String tableId, Page page) throws ServiceException;

    /**
     * Identifies the data by result id, cluster name and table name.
     */
    Page getDataList(String resultId, String clusterName, String tableName, Page page) throws ServiceException;

    public InputStream exportDataById(String ids) throws DubboProviderException;

    public InputStream exportDataByMetadataAndStorage(String tableId, String storageId) throws DubboProviderException;

    public InputStream exportDataByTableName(String tableName, String esClusterName) throws DubboProviderException;

    /**
     * Needs a FileSource plus a path and a file name to resolve the stream.
     */
    public InputStream download(FileSource fileSource, String path, String fileName) throws DubboProviderException;

}
