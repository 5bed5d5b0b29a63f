/*
 * Declares the DgRuleManager service contract, adding to the shared base operations a name check
 * that takes just the name and a basic rule list returned as string-to-string maps.
 */
package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgRuleManager;

import java.util.List;
import java.util.Map;

public interface IDgRuleManagerProvider extends DubboBaseInterface<DgRuleManager> {
    /**
     * 校验名称唯一性(编辑和新增)
     *
     * @param name 名称
     * @return
     * @throws DubboProviderException
     */
    boolean checkName(String name) throws DubboProviderException;
    /**
     * 获取基础规则列表
     * @return
     * @throws DubboProviderException
     */
    List<Map<String,String>> getBasicRuleList() throws DubboProviderException;

}
