/*
 * Binds DubboBaseInterface's generic remote contract to RsDiCompareDetail and adds no methods of
 * its own.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsDiCompareDetail;

public interface IRsDiCompareDetailProvider extends DubboBaseInterface<RsDiCompareDetail> {

}
