package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.workflow.workflowui.input.indexdb.ElasticSelectSet;

/**
 * 接口
 */
public interface IDgEsCheckProvider {

    /**
     * 校验es连接信息
     *
     * @param checkEntity
     * @return
     * @throws DubboProviderException
     */
    boolean checkEs(ElasticSelectSet checkEntity) throws DubboProviderException;

}
