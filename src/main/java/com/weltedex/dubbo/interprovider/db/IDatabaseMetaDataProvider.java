/*
 * Table-metadata provider. It offers three storageId-based lookups, counts, column retrieval and a
 * type tree. Two count methods declare no checked exception.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.DatabaseMetaData;
import com.weltedex.entity.db.DatabaseMetaDataType;
import com.weltedex.workflow.db.DataColumn;

import java.util.List;
import java.util.Map;

public interface IDatabaseMetaDataProvider extends DubboBaseInterface<DatabaseMetaData> {

    public boolean checkName(DatabaseMetaData databaseMetaData) throws DubboProviderException;

    public boolean checkIsUse(String ids) throws DubboProviderException;

    public List<DatabaseMetaData> findByStorageId(String storageId) throws DubboProviderException;

    /**
     * This storageId lookup also carries version data. The one below returns the metadata alone.
     */
    public List<DatabaseMetaData> findMetaDataAndVersionByStorageId(String storageId) throws DubboProviderException;

    public List<DatabaseMetaData> findMetaDataByStorageId(String storageId) throws DubboProviderException;

    public List<DatabaseMetaDataType> findMetaDataTypeByMetadataId(String metaId) throws DubboProviderException;

    /**
     * Returns a plain int with no checked exception.
     */
    public int countTables();

    /**
     * Takes a database name and returns a plain int.
     */
    public int countByDb(String dbName);

    /**
     * Returns a String for one tableId, not a boolean.
     */
    public String updateTableField(String tableId) throws DubboProviderException;

    /**
     * The columns are located by the pair storageId and tableName.
     */
    public List<DataColumn> getColumnsByTableId(String storageId, String tableName) throws DubboProviderException;

    /**
     * Keyed by fileSourceId. Each tree node is a String-to-String map.
     */
    public List<Map<String, String>> metadataTypeTree(String fileSourceId) throws DubboProviderException;

    /**
     * Returns a raw List for a code.
     */
    public List findByCode(String code) throws DubboProviderException;
}
