/*
 * Metadata-version provider. It saves or updates a version together with its field list, checks
 * usage and looks up versions. It also stores table structure and reads properties. Two lookups
 * throw DaoException rather than DubboProviderException.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DaoException;
import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.DatabaseMetaData;
import com.weltedex.entity.db.DatabaseMetaDataRdbmsInfo;
import com.weltedex.entity.db.DatabaseMetaDataVersion;

import java.util.List;
import java.util.Map;

/**
 * dubbo 引用
 */
public interface IDatabaseMetaDataVersionProvider extends DubboBaseInterface<DatabaseMetaDataVersion> {


    /**
     * Takes the version and its field list together, so both are handled in one call.
     */
    public boolean saveVersionFields(DatabaseMetaDataVersion version, List<DatabaseMetaDataRdbmsInfo> fields) throws DubboProviderException;


    public boolean updateVersionFields(DatabaseMetaDataVersion version, List<DatabaseMetaDataRdbmsInfo> fields) throws DubboProviderException;

    /**
     * Returns an int count, unlike the boolean checkIsUse used elsewhere.
     */
    public int checkIsUse(String ids) throws DubboProviderException;

    /**
     * Takes a String array of ids rather than one ids string.
     */
    public List<DatabaseMetaDataVersion> findByIds(String[] ids) throws DubboProviderException;

    public boolean saveAndImport(String metaDataId) throws DubboProviderException;

    /**
     * Returns void, so failure shows only as an exception.
     */
    public void updateMetaRdbms(String metaId, List<DatabaseMetaDataRdbmsInfo> databaseMetaDataRdbmsInfoList) throws DubboProviderException;


    /**
     * Declares DaoException, not DubboProviderException.
     */
    public List<DatabaseMetaDataVersion> findMetaDataVersionTypeByMetaDataId(String metaId) throws DaoException;


    public List<DatabaseMetaDataVersion> findByMetaDataId(String metaId) throws DaoException;


    /**
     * Takes a raw List of keys and returns a String-to-Object result map.
     */
    public Map<String, Object> saveRdbmsTableStructureToEs(String versionId, DatabaseMetaData rdbmsMetaData, List keys) throws DubboProviderException;

    /**
     * Returns a raw List for an info name and an id.
     */
    public List getProperty(String infoName, String id) throws DubboProviderException;
}
