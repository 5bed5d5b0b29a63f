/*
 * Declares the remote service contract for App records, adding two boolean checks on an App (name
 * and app code) and list lookups by user, by tenant or unfiltered.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.App;

import java.util.List;

public interface IAppProvider  extends DubboBaseInterface<App> {

    boolean checkName(App app) throws DubboProviderException;

    boolean appCodeCheck(App app) throws DubboProviderException;

    List<App> findByUserId(String userId) throws DubboProviderException;

    List<App> findByTenantId(String tenantId) throws DubboProviderException;

    /**
     * Takes no filter, in contrast to the user and tenant lookups above it.
     */
    List<App> findApps() throws DubboProviderException;

}
