/*
 * Declares the DgWorkflowRunLog service contract with only the inherited base operations.
 */
package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgWorkflowRunLog;

public interface IDgWorkflowRunLogProvider extends DubboBaseInterface<DgWorkflowRunLog> {


}
