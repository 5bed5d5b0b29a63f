package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.etl.EtlMqSource;

/**
 * Dubbo service for ETL MQ sources.
 */
public interface IEtlMqSourceProvider extends DubboBaseInterface<EtlMqSource> {


	/**
	 * The parameter is named id, although the method is a name check.
	 */
	boolean checkName(String id) throws DubboProviderException;


}
