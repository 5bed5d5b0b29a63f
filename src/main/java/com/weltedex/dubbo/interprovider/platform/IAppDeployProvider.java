/*
 * Declares the remote service contract for AppDeploy records, covering a name check and deployment
 * lifecycle operations that each receive a whole AppDeploy and return a boolean.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.AppDeploy;

public interface IAppDeployProvider  extends DubboBaseInterface<AppDeploy> {

    boolean checkName(AppDeploy appDeploy) throws DubboProviderException;

    boolean deploy(AppDeploy appDeploy) throws DubboProviderException;

    /**
     * Unlike checkName and deploy, the start, stop and uninstall operations declare plain
     * Exception, so callers must handle broader failures than DubboProviderException.
     */
    boolean startApp(AppDeploy appDeploy) throws Exception;

    boolean stopApp(AppDeploy appDeploy) throws Exception;

    boolean uninstallApp(AppDeploy appDeploy) throws Exception;

}
