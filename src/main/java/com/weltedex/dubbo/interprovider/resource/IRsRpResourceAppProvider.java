/*
 * Binds DubboBaseInterface's generic remote contract to RsRpResourceApp and adds no methods of its
 * own.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsRpResourceApp;

public interface IRsRpResourceAppProvider extends DubboBaseInterface<RsRpResourceApp> {

}
