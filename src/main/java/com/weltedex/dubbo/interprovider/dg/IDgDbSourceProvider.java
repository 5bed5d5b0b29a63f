package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgDbSource;
import com.weltedex.workflow.db.DBTableInfo;

import java.util.List;

/**
 * 接口
 */
public interface IDgDbSourceProvider extends DubboBaseInterface<DgDbSource> {
    /**
     * 校验名称唯一性(编辑和新增)
     *
     * @param dbSource 数据库实体
     * @return
     * @throws DubboProviderException
     */
    boolean checkName(DgDbSource dbSource) throws DubboProviderException;

    /**
     * 获取指定数据库中的表
     *
     * @param dbSource
     * @param dbSourceId
     * @return
     * @throws DubboProviderException
     */
    List<DBTableInfo> getTab(DgDbSource dbSource, String dbSourceId) throws DubboProviderException;

    /**
     * 保存批量
     * @param dbSourceId
     * @param dbSource
     * @param selectDbTab
     * @return
     * @throws Exception
     */
    String saveTable(DgDbSource dbSourceId, DgDbSource dbSource, String[] selectDbTab) throws Exception;
}
