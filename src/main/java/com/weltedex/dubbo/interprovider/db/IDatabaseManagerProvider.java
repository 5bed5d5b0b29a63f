/*
 * Database-connection provider. It adds availability, name and in-use checks, table listing, and
 * lookups by metadata id or by code to the CRUD contract.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.DatabaseManager;

import java.util.List;

public interface IDatabaseManagerProvider extends DubboBaseInterface<DatabaseManager> {

    public boolean checkDataSourceAvailable(String id) throws DubboProviderException;

    public boolean checkName(DatabaseManager databaseManager) throws DubboProviderException;

    public boolean checkIsUse(String id) throws DubboProviderException;

    /**
     * Returns a single manager, not a list, for one metadata id.
     */
    public DatabaseManager findByMetadataId(String metadataId) throws DubboProviderException;

    /**
     * Returns table names as plain strings for the given id.
     */
    public List<String> getTables(String id) throws DubboProviderException;

    public List<DatabaseManager> findByCode(String code) throws DubboProviderException;

    /**
     * Redeclares the inherited signature unchanged.
     */
    @Override
    public boolean deleteByIds(String ids) throws DubboProviderException;


}
