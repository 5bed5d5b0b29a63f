/*
 * Binds DubboBaseInterface's generic remote contract to RsDcSkinship and adds no methods.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsDcSkinship;

public interface IRsDcSkinshipProvider extends DubboBaseInterface<RsDcSkinship> {

}
