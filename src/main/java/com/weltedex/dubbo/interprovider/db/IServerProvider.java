package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.Server;

/**
 * Provider for Server records; deleteByIds is redeclared here so its contract can also cover the
 * main nodes under the deleted servers.
 */
public interface IServerProvider extends DubboBaseInterface<Server> {
    /**
     * 校验名称唯一性(编辑和新增)
     *
     * @param name 名称
     * @return
     * @throws DubboProviderException
     */
    boolean checkName(String name, String id) throws DubboProviderException;

    /**
     *验证服务是否处于删除状态
     * @param id
     * @return
     * @throws DubboProviderException
     */
    boolean checkDelStatus(String id) throws DubboProviderException;

    /**
     * 删除服务(删除节点下的主节点)
     * @param ids
     * @return
     * @throws DubboProviderException
     */
    @Override
    boolean deleteByIds(String ids) throws DubboProviderException;

}
