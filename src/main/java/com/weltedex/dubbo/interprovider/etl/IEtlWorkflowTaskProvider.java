/*
 * Declares the service calls for ETL workflow tasks: start and stop updates keyed by task ID, and
 * a name check on the name string, each returning a boolean.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.etl.EtlWorkflowTask;

public interface IEtlWorkflowTaskProvider extends DubboBaseInterface<EtlWorkflowTask> {

	boolean updateStart(String id) throws DubboProviderException;

	boolean updateStop(String id) throws DubboProviderException;

	boolean checkName(String name) throws DubboProviderException;

}
