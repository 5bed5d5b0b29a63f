package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.workflow.workflowui.output.dbinsert.DBInsertSet;

/**
 * 接口
 */
public interface IDgSqlCheckProvider {

    /**
     * 校验Sql
     * @param checkEntity
     * @return
     * @throws DubboProviderException
     */
    boolean checkSql(DBInsertSet checkEntity) throws DubboProviderException;

}
