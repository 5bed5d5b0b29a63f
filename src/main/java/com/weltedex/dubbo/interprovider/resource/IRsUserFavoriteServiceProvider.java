/*
 * Binds DubboBaseInterface's generic remote contract to RsUserFavoriteService and adds no methods
 * of its own.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsUserFavoriteService;

public interface IRsUserFavoriteServiceProvider extends DubboBaseInterface<RsUserFavoriteService> {

}
