package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.FileSource;
import com.weltedex.workflow.db.DataColumn;
import com.tscloud.sdk.cloudfs.CloudFile;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

//用户数据关系源配置服务
public interface IFileSourceProvider extends com.weltedex.common.framework.dubbo.DubboBaseInterface<FileSource> {

    /**
     * Extends the framework DubboBaseInterface, not this package's one.
     */
    public boolean checkName(FileSource fileSource) throws DubboProviderException;


    /**
     * 获取字段
     *
     * @param map 参数
     * @return 返回列表
     * @throws DubboProviderException
     */
    public List<DataColumn> getHeaders(Map<String, String> map) throws DubboProviderException;

    /**
     * 获取sheet
     *
     * @param map 参数
     * @return 返回列表
     * @throws DubboProviderException
     */
    public List<String> getSheetNames(Map<String, String> map) throws DubboProviderException;

    public List<Map<String, String>> fileDataBrowTree(String metaData) throws DubboProviderException;

    /**
     * Returns a CloudFile from the cloudfs SDK rather than an entity of this package.
     */
    public CloudFile findCloudFileById(String metaData, String object) throws DubboProviderException;

    /**
     * Returns a stream for the given ids of the given FileSource.
     */
    public InputStream findCacheKeyByIds(String ids, FileSource fileSource) throws DubboProviderException;

    /**
     * Returns the file content as a byte array.
     */
    public byte[] findFileById(String tsmnDailySumry, String tsmnSumry) throws DubboProviderException;

    /**
     * 根据数据源类型查询数据源信息
     *
     * @param sourceType 数据源类型
     * @return 返回数据源
     * @throws DubboProviderException
     */
    public List<FileSource> findBySourceType(String sourceType) throws DubboProviderException;

}
