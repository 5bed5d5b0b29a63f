package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.etl.EtlServerSummary;

/**
 * Dubbo service for ETL server summaries.
 */
public interface IEtlServerSummaryProvider extends DubboBaseInterface<EtlServerSummary> {

	/**
	 * serverIps is one String, which may hold more than one address.
	 */
	String saveServer(String serverName, String serverIps) throws DubboProviderException;

	/**
	 * Takes a single serverId although the name says Ids.
	 */
	String updateStartByIds(String serverId) throws DubboProviderException;

	String updateStopByIds(String serverId) throws DubboProviderException;
}
