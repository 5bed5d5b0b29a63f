/*
 * Declares the DgItem service contract, adding a name check and a data source lookup to the shared
 * base operations.
 */
package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgItem;

import java.util.Map;

/**
 * 接口
 */
public interface IDgItemProvider extends DubboBaseInterface<DgItem> {
    /**
     * 校验名称唯一性(编辑和新增)
     *
     * @param dgItem 实体、名称
     * @return
     * @throws DubboProviderException
     */
    boolean checkName(DgItem dgItem) throws DubboProviderException;

    /**
     * Declares plain Exception, not DubboProviderException, and returns an untyped Map.
     */
    Map getDataSourceByItemManageId(String itemManageId, String menuId) throws Exception;
}
