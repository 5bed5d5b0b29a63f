/*
 * Checks the SQL of a DBInsertSet output setting; like the ES check, it extends no base interface.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.workflow.workflowui.output.dbinsert.DBInsertSet;

public interface IEtlSqlCheckProvider {



	boolean checkSql(DBInsertSet dbinsert) throws DubboProviderException;

}
