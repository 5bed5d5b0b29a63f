/*
 * Binds DubboBaseInterface's generic remote contract to RsDcRelationDetail and adds no methods of
 * its own.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsDcRelationDetail;

public interface IRsDcRelationDetailProvider extends DubboBaseInterface<RsDcRelationDetail> {

}
