/*
 * Remote contract for RsDgItemTarget with two filtered lookups, one for published items and one
 * for favorite items. Each is driven by an open map of query parameters whose keys the signature
 * does not fix.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsDgItemTarget;

import java.util.List;
import java.util.Map;

public interface IRsDgItemTargetProvider extends DubboBaseInterface<RsDgItemTarget> {

    List<RsDgItemTarget> findPublishItem(Map<String, Object> params) throws DubboProviderException;

    List<RsDgItemTarget> findFavoriteItem(Map<String, Object> params) throws DubboProviderException;
}
