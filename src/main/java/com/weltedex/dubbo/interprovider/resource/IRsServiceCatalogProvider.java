/*
 * Remote contract for RsServiceCatalog that returns the catalog as TreeNode lists: a plain tree, a
 * tree for one service application, and a tree covering all services.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsServiceCatalog;
import com.weltedex.entity.resource.TreeNode;

import java.util.List;

public interface IRsServiceCatalogProvider extends DubboBaseInterface<RsServiceCatalog> {

    List<TreeNode> findTree();

    /**
     * 获取服务目录树
     */
    List<TreeNode> getTreeByServiceApplication(String appId);

    /**
     * 获取所有服务目录树
     */
    List<TreeNode> getTreeByAllService();
}
