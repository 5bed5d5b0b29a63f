/*
 * Declares the remote service contract for AppAuth records, adding a boolean access check for a
 * user and an app code, plus a bulk grant of apps to a user.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.alibaba.fastjson.JSONArray;
import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.AppAuth;

public interface IAppAuthProvider  extends DubboBaseInterface<AppAuth> {

    /**
     * The parameter order is userId then appCode, the reverse of the order in the method name.
     */
    boolean authByAppCodeAndUserName(String userId, String appCode) throws DubboProviderException;

    boolean grantAppsToUser(String userId ,JSONArray list) throws DubboProviderException;

}
