package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgClusterGroup;

/**
 * 集群分组接口
 */
public interface IDgClusterGroupProvider extends DubboBaseInterface<DgClusterGroup> {
    /**
     * 校验名称唯一性(编辑和新增)
     *
     * @param name 名称
     * @return
     * @throws DubboProviderException
     */
    boolean checkName(String name) throws DubboProviderException;
}
