/*
 * Declares the remote service contract for HostComputer records, adding name and IP checks on a
 * HostComputer, an id-based status update and a map-driven list query.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.HostComputer;

import java.util.List;
import java.util.Map;

public interface IHostComputerProvider  extends DubboBaseInterface<HostComputer> {

    boolean checkName(HostComputer hostComputer) throws DubboProviderException;

    boolean checkIp(HostComputer hostComputer) throws DubboProviderException;

    /**
     * Returns a String-to-String map rather than a boolean, so the outcome comes back as keyed
     * values.
     */
    Map<String, String> updateComputerOpenStatus(String id) throws DubboProviderException;

    /**
     * The filter arrives as an untyped key-value map and the result is a list of HostComputer.
     */
    List<HostComputer> findByMap_DeployType_In(Map<String, Object> deployTypeMap) throws DubboProviderException;

}
