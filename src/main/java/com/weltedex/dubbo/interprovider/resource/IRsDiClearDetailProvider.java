/*
 * Binds DubboBaseInterface's generic remote contract to RsDiClearDetail and adds no methods of its
 * own.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsDiClearDetail;

public interface IRsDiClearDetailProvider extends DubboBaseInterface<RsDiClearDetail> {

}
