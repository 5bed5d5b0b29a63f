package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsDcCatalog;
import com.weltedex.entity.resource.TreeNode;

import java.util.List;

/**
 * Dubbo provider for RsDcCatalog that builds catalog trees as TreeNode lists; each variant differs
 * only in which tables it includes.
 */
public interface IRsDcCatalogProvider extends DubboBaseInterface<RsDcCatalog> {

    /**
     * 获取所有目录服务树
     * @return 树数据
     */
    List<TreeNode> getCatalogTreeNodes() throws DubboProviderException;


    /**
     * 获取所有目录服务树(含库表)
     * @return 树数据
     */
    List<TreeNode> getCatalogTreeNodesWithTable() throws DubboProviderException;

    /**
     * 获取所有目录服务树(条件：只显示已发布的库表)
     * @param siteCode 数据资源区域
     * @param hasPurview 是否有查看发布数据库表权限
     * @return 树数据
     */
    List<TreeNode> getCatalogTreeNodesWithPublishTable(String siteCode, Boolean hasPurview) throws DubboProviderException;

    /**
     * 获取所有目录服务树(条件：只显示已收藏的库表)
     * @param userId 用户id
     * @return 树数据
     */
    List<TreeNode> getCatalogTreeNodesWithFavoriteTable(String userId) throws DubboProviderException;
}
