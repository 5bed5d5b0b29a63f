/*
 * Remote contract for RsServiceInfo that lists the services under a catalog as TreeNode items, in
 * a per-user form, a form without a user and a favorites-only form. It also updates a service's
 * status.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsServiceInfo;
import com.weltedex.entity.resource.TreeNode;

import java.util.List;

public interface IRsServiceInfoProvider extends DubboBaseInterface<RsServiceInfo> {

    List<TreeNode> getServiceByCatalog(String catalogId, String userId);
    List<TreeNode> findServiceByCatalog(String catalogId);
    List<TreeNode> getFavoriteServiceByCatalog(String catalogId, String userId);

    //修改服务状态
    boolean updateStatus(RsServiceInfo info);
}
