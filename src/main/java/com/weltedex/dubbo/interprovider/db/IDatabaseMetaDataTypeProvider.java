/*
 * Metadata-type provider. It adds name and in-use checks and two lookups: one returns a raw list
 * and the other a single type.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.DatabaseMetaDataType;

import java.util.List;

public interface IDatabaseMetaDataTypeProvider extends DubboBaseInterface<DatabaseMetaDataType> {

    public boolean checkName(DatabaseMetaDataType databaseMetaDataType) throws DubboProviderException;

    public boolean checkIsUse(String ids) throws DubboProviderException;

    /**
     * The result is a raw List, unlike findByMetaId, which returns one typed entity.
     */
    public List findMetaDataTypeById(String id) throws DubboProviderException;

    public DatabaseMetaDataType findByMetaId(String metaId) throws DubboProviderException;

}
