package com.weltedex.dubbo.interprovider.dv;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dv.DvBusinessObject;
import com.weltedex.entity.dv.TreeNode;

import java.util.List;

/**
 * Dubbo service for business objects and their field definitions, which are saved, updated and
 * deleted together here.
 */
public interface IDvBusinessObjectProvider extends DubboBaseInterface<DvBusinessObject> {


    /**
     * 更新状态
     * @return
     */
    boolean updateStatus(DvBusinessObject dvBusinessObject);

    /**
     * 根据业务分类ID查询业务对象列表
     *
     * @param busCateId
     * @param name
     * @return
     * @throws DubboProviderException
     */
    public List<TreeNode> getBusinessObjectList(String busCateId, String name) throws DubboProviderException;

    /**
     * Takes the same arguments as getBusinessObjectList but builds the result as a tree of nodes.
     */
    public List<TreeNode> getBusiObjsTree(String busCateId, String name) throws DubboProviderException;

    /**
     * 保存业务对象
     * @param busi
     * @return
     * @throws DubboProviderException
     */
    public String saveBusObject(DvBusinessObject busi) throws DubboProviderException;

    /**
     * 更新业务对象及字段
     * @param busi
     * @return
     * @throws DubboProviderException
     */
    public boolean updateBusAndSub(DvBusinessObject busi) throws DubboProviderException;

    /**
     * 根据ID删除业务对象和字段定义
     * @param busid
     * @return
     * @throws DubboProviderException
     */
    public boolean deleteBusObjAndSub(String busid) throws DubboProviderException;

}
