/*
 * Remote contract for RsDiClearRule that saves or updates a rule together with its details in one
 * call. Save returns a String, while update reports the outcome as a boolean.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsDiClearRule;

public interface IRsDiClearRuleProvider extends DubboBaseInterface<RsDiClearRule> {

    //新增清洗操作
    String saveRuleAndDetail(RsDiClearRule rule) throws DubboProviderException;

    //修改清洗操作
    boolean updateRuleAndDetail(RsDiClearRule rule) throws DubboProviderException;
}
