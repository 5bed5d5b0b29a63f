/*
 * Remote contract for RsRpPublishData with paged lookups of theme and primary published data, plus
 * a tree of authorized organisations.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.common.framework.rest.view.Page;
import com.weltedex.entity.resource.RsRpPublishData;
import com.weltedex.entity.resource.TreeNode;

import java.util.List;
import java.util.Map;

public interface IRsRpPublishDataProvider extends DubboBaseInterface<RsRpPublishData> {
    /**
     * Takes a Page in and returns a Page, with the filters supplied in params.
     */
    Page findThemePublishDataByPage(Page page, Map<String,Object> params) throws DubboProviderException;
    Page findPrimaryPublishDataByPage(Page page,Map<String,Object> params) throws DubboProviderException;
    /**
     * The organisations come back as TreeNode items, filtered through params.
     */
    List<TreeNode> getAuthOrgList(Map<String,Object> params) throws DubboProviderException;
}
