package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.contants.ClusterNodeInfo;
import com.weltedex.entity.dg.DgClusterNode;

/**
 * Provider for DgClusterNode records; start, stop and node checks act on whole clusters.
 */
public interface IDgClusterNodeProvider extends DubboBaseInterface<DgClusterNode> {
    /**
     * 批量启动集群
     *
     * @param ids
     * @return
     * @throws DubboProviderException
     */
    boolean updateStart(String ids) throws DubboProviderException;

    /**
     * 批量停止集群
     *
     * @param ids
     * @return
     * @throws DubboProviderException
     */
    boolean updateStop(String ids) throws DubboProviderException;

    /**
     * 校验名称唯一性(编辑和新增)
     *
     * @param entity 节点实体、名称
     * @return
     * @throws DubboProviderException
     */
    boolean checkName(DgClusterNode entity) throws DubboProviderException;

    /**
     * 检测集群节点
     *
     * @return
     * @throws DubboProviderException
     */
    boolean checkClusterNodes() throws DubboProviderException;


    /**
     * 获取集群节点信息
     *
     * @param clusterNodeId
     * @return
     * @throws DubboProviderException
     */
    ClusterNodeInfo getClusterNodeDetail(String clusterNodeId) throws DubboProviderException;
}
