/*
 * Remote contract for RsDgCatalog nodes. It has the base operations plus two lookups that return
 * flat lists: one of leaf nodes and one of nodes that own file directories.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsDgCatalog;

import java.util.List;

public interface IRsDgCatalogProvider extends DubboBaseInterface<RsDgCatalog> {
    //查找数据采集目录服务树的叶子节点
    List<RsDgCatalog> findLeafNode() throws DubboProviderException;

    //查询拥有文件目录的节点
    List<RsDgCatalog> findAllByFile() throws DubboProviderException;
}
