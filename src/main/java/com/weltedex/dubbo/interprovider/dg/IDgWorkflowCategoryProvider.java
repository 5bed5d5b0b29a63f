/*
 * Declares the DgWorkflowCategory service contract, adding to the shared base operations a name
 * check that receives only the name, with no id.
 */
package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgWorkflowCategory;

public interface IDgWorkflowCategoryProvider extends DubboBaseInterface<DgWorkflowCategory> {

    /**
     * 校验名称唯一性(编辑和新增)
     *
     * @param name 名称
     * @return
     * @throws DubboProviderException
     */
    boolean checkName(String name) throws DubboProviderException;

}
