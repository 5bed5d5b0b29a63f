package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.rest.view.Page;

import java.util.List;
import java.util.Map;

/**
 * Elasticsearch data browsing service; it does not extend the base interface and most calls take a
 * free-form parameter map.
 */
public interface IIndexBrowseDataProvider {
    public Page findByPage(Page page, Map<String, Object> params) throws DubboProviderException;

    public Map<String, Object> findById(Map<String, Object> params) throws DubboProviderException;

    public boolean deleteByIds(Map<String, Object> params) throws DubboProviderException;

    public Map<String, Object> getCloumn(Map<String, Object> params) throws DubboProviderException;

    public List<Object> findIndex(Map<String, Object> params) throws DubboProviderException;

    public List<Object> findTypeByIndexName(Map<String, Object> params) throws DubboProviderException;

    /**
     * Maps each index name to its type names in the given cluster.
     */
    Map<String, String[]> getIndexesAndTypes(String clusterName) throws DubboProviderException;

    List<String> getMappingByIndexAndType(String clusterName, String indexName, String indexTypeName) throws DubboProviderException;

    /**
     * Takes a cluster, index and type, not ids like deleteByIds above.
     */
    boolean deleteAll(String clusterName, String indexName, String indexTypeName) throws DubboProviderException;

    /**
     * 根据es集群名 和文档类型名分页获取
     *
     * @param clusterName
     * @param indexName
     * @param indexTypeName 不是必填项
     * @param page
     * @return
     * @throws DubboProviderException
     */
    Page getDataListByPage(String clusterName, String indexName, String indexTypeName, Page page) throws DubboProviderException;

    /**
     * 根据es集群名 和文档类型名 排序字段分页获取
     *
     * @param clusterName
     * @param indexTypeName 不是必填项
     * @param sortField     排序字段
     * @param page
     * @return
     * @throws DubboProviderException
     */
    Page getDataListByPage(String clusterName, String indexName, String indexTypeName, String keyword, String sortField, Page page) throws DubboProviderException;

    /**
     * 判断该文档类型下是否有数据
     *
     * @param esClusterName
     * @param indexTypeId
     * @param indexName
     * @return
     * @throws DubboProviderException
     */
    boolean empty(String esClusterName, String indexTypeId, String indexName) throws DubboProviderException;
}
