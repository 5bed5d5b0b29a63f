package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgFileCatalog;

/**
 * 文件目录录入接口
 */
public interface IDgFileCatalogProvider extends DubboBaseInterface<DgFileCatalog> {

    /**
     * 爬取目录返回批量路径
     *
     * @param dgFileCatalog
     * @return
     */
    String saveBatchPaths(DgFileCatalog dgFileCatalog) throws DubboProviderException;

    /**
     * 创建目录
     *
     * @param dgFileCatalog
     * @return
     */
    Boolean createDirs(DgFileCatalog dgFileCatalog) throws DubboProviderException;
}
