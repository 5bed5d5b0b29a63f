/*
 * Remote contract for RsServiceAuthInfo. It issues an access token for an app id and key, checks a
 * token for an app id and returns a string map, and saves authorization info.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsServiceAuthInfo;

import java.util.Map;

public interface IRsServiceAuthInfoProvider extends DubboBaseInterface<RsServiceAuthInfo> {

    String getAccessToken(String appId, String appKey);
    Map<String, String> checkAccessToken(String appId, String accessToken);

    //保存授权信息
    boolean saveAuthInfo(RsServiceAuthInfo info) throws DubboProviderException;
}
