package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.Exception.ServiceException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.contants.CommonType;
import com.weltedex.entity.dg.DgWorkflowManager;

import java.util.List;

/**
 * Provider for DgWorkflowManager records; adds deploy, undeploy, start, name checks and task
 * listing.
 */
public interface IDgWorkflowManagerProvider extends DubboBaseInterface<DgWorkflowManager> {
    /**
     * 发布流程
     *
     * @param ids
     * @return
     * @throws DubboProviderException
     */
    boolean updateDeployWorkFlow(String ids) throws DubboProviderException;

    /**
     * 撤销流程
     *
     * @param ids
     * @return
     * @throws DubboProviderException
     */
    boolean updateUndeloyWorkFlow(String ids) throws DubboProviderException;

    /**
     * 校验名称唯一性(编辑和新增)
     *
     * @param flowManager 节点实体、名称
     * @return
     * @throws DubboProviderException
     */
    boolean checkName(DgWorkflowManager flowManager) throws DubboProviderException;
    
    /**
     * 启动程序
     * @param listId
     * @return
     * @throws DubboProviderException
     */
    public boolean startWorkFlow(String listId) throws DubboProviderException;


    /**
     * 获取任务列表
     * @return
     * @throws DubboProviderException
     */
    List<CommonType> getTaskList() throws DubboProviderException;

    /**
     * Returns the plugin node list already serialised as a string rather than as objects.
     */
    String getWfPluginNodeList() throws Exception;

    /**
     * 主键id存在时,更新所有字段
     * @param model
     * @return
     * @throws ServiceException
     */
    Boolean updateAllColumns(DgWorkflowManager model) throws ServiceException;
}
