/*
 * Binds DubboBaseInterface's generic remote contract to RsDgColumMapping and adds no methods of
 * its own.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsDgColumMapping;

public interface IRsDgColumMappingProvider extends DubboBaseInterface<RsDgColumMapping> {

}
