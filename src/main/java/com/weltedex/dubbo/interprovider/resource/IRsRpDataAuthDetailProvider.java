/*
 * Binds DubboBaseInterface's generic remote contract to RsRpDataAuthDetail and adds no methods of
 * its own.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsRpDataAuthDetail;

public interface IRsRpDataAuthDetailProvider extends DubboBaseInterface<RsRpDataAuthDetail> {

}
