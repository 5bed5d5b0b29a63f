package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgWorkflowTask;

/**
 * Provider for DgWorkflowTask records; adds batch start and stop by id string and a name check,
 * which takes only a name, so adds and edits are checked the same way.
 */
public interface IDgWorkflowTaskProvider extends DubboBaseInterface<DgWorkflowTask> {
    /**
     * 批量启动任务
     *
     * @param ids
     * @return
     * @throws DubboProviderException
     */
    boolean updateStart(String ids) throws DubboProviderException;

    /**
     * 批量停止任务
     *
     * @param ids
     * @return
     * @throws DubboProviderException
     */
    boolean updateStop(String ids) throws DubboProviderException;

    /**
     * 校验名称唯一性(编辑和新增)
     *
     * @param name 名称
     * @return
     * @throws DubboProviderException
     */
    boolean checkName(String name) throws DubboProviderException;
}
