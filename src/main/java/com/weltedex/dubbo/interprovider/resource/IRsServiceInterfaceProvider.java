/*
 * Remote contract for RsServiceInterface that adds a lookup of the interface entries belonging to
 * one service id.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsServiceInterface;

import java.util.List;

public interface IRsServiceInterfaceProvider extends DubboBaseInterface<RsServiceInterface> {
    List<RsServiceInterface> getServiceInterface(String serviceId);
}
