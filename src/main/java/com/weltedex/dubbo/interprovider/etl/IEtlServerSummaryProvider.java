/*
 * Declares the service calls for ETL server summaries: saving a server from a name and an IP
 * string, and start or stop updates over an ID string, each returning a string.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.etl.EtlServerSummary;

public interface IEtlServerSummaryProvider extends DubboBaseInterface<EtlServerSummary> {

	String saveServer(String serverName, String serverIps) throws DubboProviderException;

	String updateStartByIds(String ids) throws DubboProviderException;

	String updateStopByIds(String ids) throws DubboProviderException;
}
