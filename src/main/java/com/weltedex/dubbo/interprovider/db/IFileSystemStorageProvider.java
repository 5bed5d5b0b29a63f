package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.rest.view.Page;
import com.weltedex.entity.db.FileSystemStorage;

import java.util.List;

/**
 * File system storage service; tsmnDailySumry and tsmnSumry stand as named in the calls below.
 */
public interface IFileSystemStorageProvider extends DubboBaseInterface<FileSystemStorage> {

    /**
     * Takes the name and the id apart, not the whole entity.
     */
    public boolean checkName(String name, String id) throws DubboProviderException;


    /**
     * findDirList, findFileInfoList and findDir all take the same pair of Strings and return a raw
     * List.
     */
    public List findDirList(String id, String tsmnDailySumry) throws DubboProviderException;

    public List findFileInfoList(String id, String tsmnDailySumry) throws DubboProviderException;

    public List findDir(String id, String tsmnDailySumry) throws DubboProviderException;

    /**
     * ftp 文件删除
     *
     * @param tsmnDailySumry
     * @param tsmnSumry
     * @return
     * @throws DubboProviderException
     */
    boolean delFileByPath(String tsmnDailySumry, String tsmnSumry) throws DubboProviderException;

    /**
     * 分页过滤目录中的文件
     *
     * @param tsmnDailySumry
     * @param tsmnSumry
     * @param page
     * @return
     * @throws DubboProviderException
     */
    Page findFileListByPage(String tsmnDailySumry, String tsmnSumry, Page page) throws DubboProviderException;

    /**
     * 分页过滤目录中的文件
     *
     * @param tsmnDailySumry
     * @param tsmnSumry
     * @param tsmnAttcSumry
     * @param page
     * @return
     * @throws DubboProviderException
     */
    Page findFileListByPage(String tsmnDailySumry, String tsmnSumry, String tsmnAttcSumry, Page page) throws DubboProviderException;

    /**
     * 删除指定的文件
     *
     * @param tsmnDailySumry
     * @param tsmnSumry
     * @return
     * @throws DubboProviderException
     */
    boolean delFileById(String tsmnDailySumry, String tsmnSumry) throws DubboProviderException;

    /**
     * 当不保留存储目录时,删除目录,即移动目录时
     * @param tsmnDailySumry
     * @param tsmnSumry
     * @return
     * @throws DubboProviderException
     */
    boolean delFileByDir(String tsmnDailySumry, String tsmnSumry) throws DubboProviderException;

    /**
     * 获取数据总量
     *
     * @return
     */
    long getTotalCount();


    /**
     * Redeclared with the same signature as the base method.
     */
    @Override
    public boolean deleteByIds(String ids) throws DubboProviderException;

    //根据名字删除文件系统
    public boolean deleteFileBrowerByIds(String tsmnSumry, String isInit) throws DubboProviderException;
}
