/*
 * Declares the remote service contract for AppOperationLog records, with nothing beyond the
 * generic base contract.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.AppOperationLog;

public interface IAppOperationLogProvider  extends DubboBaseInterface<AppOperationLog> {

  
}
