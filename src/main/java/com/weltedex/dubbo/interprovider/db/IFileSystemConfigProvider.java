/*
 * File-system config provider. Every method it adds throws the general Exception, so callers must
 * catch broadly.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.entity.db.FileSystemConfig;

import java.util.List;

public interface IFileSystemConfigProvider extends DubboBaseInterface<FileSystemConfig> {

    public boolean checkName(String name, String id) throws Exception;

    /**
     * 测试连接
     * @param id
     * @return
     * @throws Exception
     */
    public boolean checkConn(String id) throws Exception;


    /**
     * Returns one config for a name.
     */
    public FileSystemConfig findByName(String name) throws Exception;

    /**
     * The parameter is named metaId, though the method name refers to a data source id.
     */
    public List<FileSystemConfig> findByDataSourceId(String metaId) throws Exception;


}
