/*
 * Declares the service calls for ETL workflows: deploy, undeploy and start updates keyed by
 * workflow ID, a name check on the whole record, a task list of CommonType entries, the plugin
 * node list as a single string, and an update of all columns.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.contants.CommonType;
import com.weltedex.entity.etl.EtlWorkflowManager;

import java.util.List;

public interface IEtlWorkflowManagerProvider extends DubboBaseInterface<EtlWorkflowManager> {

	boolean updateDeployWorkFlow(String id) throws DubboProviderException;

	boolean updateUndeloyWorkFlow(String id) throws DubboProviderException;

	boolean checkName(EtlWorkflowManager workflowManager) throws DubboProviderException;


	boolean updateStartWorkFlow(String id) throws DubboProviderException;


	List<CommonType> getTaskList() throws DubboProviderException;


	String getWfPluginNodeList()  throws DubboProviderException;

	Boolean updateAllColumns(EtlWorkflowManager workflowManager)  throws DubboProviderException;

}
