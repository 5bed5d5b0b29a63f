/*
 * Remote contract for RsRpResourceAppDetail that adds a lookup by item id passed in a parameter
 * map. That lookup declares no checked exception.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsRpResourceAppDetail;

import java.util.List;
import java.util.Map;

public interface IRsRpResourceAppDetailProvider extends DubboBaseInterface<RsRpResourceAppDetail> {

    List<RsRpResourceAppDetail> findByItemId(Map<String,Object> params);
}
