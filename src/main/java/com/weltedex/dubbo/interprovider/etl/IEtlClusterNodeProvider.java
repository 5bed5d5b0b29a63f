/*
 * Declares the service calls for ETL cluster nodes: start and stop status updates keyed by server
 * ID, a check on name and IP together, a check across all nodes, and a detail lookup by ID.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.contants.ClusterNodeInfo;
import com.weltedex.entity.etl.EtlClusterNode;

public interface IEtlClusterNodeProvider extends DubboBaseInterface<EtlClusterNode> {

	boolean updateStart(String serverId) throws DubboProviderException;
	
	boolean updateStop(String serverId) throws DubboProviderException;

	boolean checkName(String name, String ip) throws DubboProviderException;

	boolean checkClusterNodes() throws  DubboProviderException;

	ClusterNodeInfo getClusterNodeDetail(String id) throws DubboProviderException;
}
