/*
 * Declares the service calls for ETL database sources, adding a name check that takes the whole
 * source record.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.etl.EtlDbSource;

public interface IEtlDbSourceProvider extends DubboBaseInterface<EtlDbSource> {


	boolean checkName(EtlDbSource dbSource) throws DubboProviderException;
}
