/*
 * Binds DubboBaseInterface's generic remote contract to RsServiceApp and adds no methods.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsServiceApp;

public interface IRsServiceAppProvider extends DubboBaseInterface<RsServiceApp> {

}
