/*
 * Remote contract for RsExecutionLog that adds a lookup of one log per batch; the batch key is
 * passed as executionId.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsExecutionLog;

public interface IRsExecutionLogProvider extends DubboBaseInterface<RsExecutionLog> {
    //根据批次id查询执行日志
    RsExecutionLog findByBatchId(String executionId) throws DubboProviderException;

}
