/*
 * Remote contract over DgWorkflowErrordataLog entries that adds creation of a new error-data log
 * batch from a log entry, returning a String.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgWorkflowErrordataLog;

public interface IRsErrorDataProvider extends DubboBaseInterface<DgWorkflowErrordataLog> {
    //创建错误数据日志批次
    String createBatch(DgWorkflowErrordataLog dgWorkflowErrordataLog) throws DubboProviderException;

}
