/*
 * Declares the remote service contract for Server records, adding a boolean name check that
 * receives the whole Server.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.Server;

public interface IServerProvider  extends DubboBaseInterface<Server> {

    boolean checkName(Server server) throws DubboProviderException;

}
