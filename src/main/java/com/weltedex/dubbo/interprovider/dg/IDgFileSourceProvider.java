package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgFileSource;
import com.weltedex.workflow.db.DataColumn;

import java.util.List;
import java.util.Map;

/**
 * 接口
 */
public interface IDgFileSourceProvider extends DubboBaseInterface<DgFileSource> {

    /**
     * 校验名称
     *
     * @param dgFileSource
     * @return
     */
    boolean checkName(DgFileSource dgFileSource) throws DubboProviderException;

    /**
     * 获取字段
     *
     * @param map
     * @return
     * @throws DubboProviderException
     */
    List<DataColumn> getHeaders(Map<String, String> map) throws DubboProviderException;

}
