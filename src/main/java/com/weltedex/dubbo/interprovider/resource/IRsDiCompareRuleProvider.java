/*
 * Remote contract for RsDiCompareRule that saves and updates a rule along with its details, both
 * returning the id. It also reads back a rule's configured RsDiCompareDetail list by rule id.
 * Unlike the other two methods, getRelationShip declares no DubboProviderException.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsDiCompareDetail;
import com.weltedex.entity.resource.RsDiCompareRule;

import java.util.List;

public interface IRsDiCompareRuleProvider extends DubboBaseInterface<RsDiCompareRule> {

    /**
     * 保存
     * @return id
     */
    String saveRuleAndDetail(RsDiCompareRule rule) throws DubboProviderException;

    /**
     * 修改
     * @return id
     */
    String updateRuleAndDetail(RsDiCompareRule rule) throws DubboProviderException;

    /**
     * 根据规则id查询设置的规则
     * @param ruleId 规则id
     * @return 对象数组
     */
    List<RsDiCompareDetail> getRelationShip(String ruleId);
}
