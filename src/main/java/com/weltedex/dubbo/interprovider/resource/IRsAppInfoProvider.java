/*
 * Declares the remote contract for RsAppInfo: the generic base operations, a TreeNode listing, and
 * a filtered list query.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsAppInfo;
import com.weltedex.entity.resource.TreeNode;

import java.util.List;
import java.util.Map;

public interface IRsAppInfoProvider extends DubboBaseInterface<RsAppInfo> {

    List<TreeNode> findTree();
    /**
     * The filter keys accepted in params are not fixed by this signature.
     */
    List<RsAppInfo> queryAppList(Map<String,Object> params)throws DubboProviderException;

}
