/*
 * Checks an ElasticSelectSet connection configuration; unlike most neighbours, it extends no base
 * interface.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.workflow.workflowui.input.indexdb.ElasticSelectSet;

/**
 * 类说明：检查ES 数据连接配置
 */
public interface IEtlEsCheckProvider {

    boolean checkEs(ElasticSelectSet elasticSelectSet) throws DubboProviderException;



}
