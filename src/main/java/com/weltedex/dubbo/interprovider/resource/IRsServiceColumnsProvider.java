/*
 * Remote contract for RsServiceColumns that adds a lookup of all column entries belonging to one
 * service id.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsServiceColumns;

import java.util.List;

public interface IRsServiceColumnsProvider extends DubboBaseInterface<RsServiceColumns> {
    List<RsServiceColumns> getServiceColumns(String serviceId);
}
