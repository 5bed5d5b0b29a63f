/*
 * Declares the service calls for ETL file catalog records, adding a batch save of paths that
 * returns a string and a directory creation call.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.etl.EtlFileCatalog;

public interface IEtlFileCatalogProvider extends DubboBaseInterface<EtlFileCatalog> {


	String saveBatchPaths(EtlFileCatalog request) throws DubboProviderException;

	Boolean createDirs(EtlFileCatalog etlFileCatalog) throws DubboProviderException;

}
