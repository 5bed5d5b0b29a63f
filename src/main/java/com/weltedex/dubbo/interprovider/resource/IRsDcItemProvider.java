/*
 * Binds DubboBaseInterface's generic remote contract to RsDcItem and adds no methods of its own.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsDcItem;

public interface IRsDcItemProvider extends DubboBaseInterface<RsDcItem> {

}
