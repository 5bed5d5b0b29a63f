package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.rest.view.Page;
import com.weltedex.entity.db.FileCatalog;

import java.util.List;

//文件浏览服务
public interface IFileCatalogProvider extends com.weltedex.common.framework.dubbo.DubboBaseInterface<FileCatalog> {

    /**
     * Extends the framework DubboBaseInterface, not this package's one.
     */
    public String saveBatchPaths(FileCatalog fileCatalog) throws DubboProviderException;

    /**
     * Returns a boxed Boolean, not a primitive boolean.
     */
    public Boolean createDirs(FileCatalog fileCatalog) throws DubboProviderException;

    /**
     * 根据数据源id获取存储目录
     *
     * @param fileSourceId
     * @return
     * @throws DubboProviderException
     */
    public List<FileCatalog> findByFileSourceId(String fileSourceId) throws DubboProviderException;


    /**
     * 分页过滤文件目录
     *
     * @param tsmnSumry
     * @param path
     * @param linkman
     * @param page
     * @return
     * @throws DubboProviderException
     */
    public Page findFileByPage(String tsmnSumry, String path, String linkman, Page page) throws DubboProviderException;

    /**
     * 删除指定的文件
     *
     * @param object
     * @param metaData
     * @param object1
     * @return
     * @throws DubboProviderException
     */
    public boolean deleteFile(String object, String metaData, String object1) throws DubboProviderException;


}
