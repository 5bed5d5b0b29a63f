/*
 * Relational column-info provider. It adds one lookup by metadata version id, and that lookup
 * declares no checked exception.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.entity.db.DatabaseMetaDataRdbmsInfo;

import java.util.List;

public interface IDatabaseMetaDataRdbmsInfoProvider extends DubboBaseInterface<DatabaseMetaDataRdbmsInfo> {
    //根据版本id查询字段信息
    List<DatabaseMetaDataRdbmsInfo> findByMetaDataVersionId(String metaDataVersionId);

}
