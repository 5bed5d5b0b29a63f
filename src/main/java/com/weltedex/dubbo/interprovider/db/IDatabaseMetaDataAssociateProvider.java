package com.weltedex.dubbo.interprovider.db;

import com.weltedex.entity.db.DatabaseMetaDataAssociate;

/**
 * dubbo 引用
 */
public interface IDatabaseMetaDataAssociateProvider extends DubboBaseInterface<DatabaseMetaDataAssociate> {

}
