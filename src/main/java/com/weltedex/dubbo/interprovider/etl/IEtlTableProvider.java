/*
 * Declares the service calls for ETL tables, adding a batch save that returns a string and a sync
 * call keyed by table ID.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.etl.EtlTable;

public interface IEtlTableProvider extends DubboBaseInterface<EtlTable> {


	String saveBatchTables(EtlTable etlTable) throws DubboProviderException;


	boolean sync(String id)throws DubboProviderException;

}
