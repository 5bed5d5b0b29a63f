package com.weltedex.dubbo.interprovider.dv;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dv.DvCockpit;
import com.weltedex.entity.resource.TreeNode;

import java.util.List;

/**
 * Dubbo service for cockpits.
 */
public interface IDvCockpitProvider extends DubboBaseInterface<DvCockpit> {
    /**
     * Uses TreeNode from com.weltedex.entity.resource, not the dv TreeNode used by the other dv
     * providers.
     */
    List<TreeNode> findTree();
}
