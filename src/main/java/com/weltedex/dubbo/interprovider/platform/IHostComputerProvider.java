package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.HostComputer;

import java.util.List;
import java.util.Map;

/**
 * Remote interface for host computers.
 */
public interface IHostComputerProvider  extends DubboBaseInterface<HostComputer> {

    /**
     * The parameter name is capitalised like the type and shadows it inside the method.
     */
    boolean checkName(HostComputer HostComputer) throws DubboProviderException;

    boolean checkIp(HostComputer HostComputer) throws DubboProviderException;

    /**
     * Takes only the host id and returns a string map instead of a boolean.
     */
    Map<String, String> updateComputerOpenStatus(String id) throws DubboProviderException;

    /**
     * Takes its filter as a map keyed by string.
     */
    List<HostComputer> findByMap_DeployType_In(Map<String, Object> deployTypeMap) throws DubboProviderException;

}
