/*
 * Declares the service calls for business category records, adding a category tree query to the
 * generic operations inherited from DubboBaseInterface.
 */
package com.weltedex.dubbo.interprovider.dv;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dv.DvBusinessCategory;
import com.weltedex.entity.dv.TreeNode;

import java.util.List;

public interface IDvBusinessCategoryProvider extends DubboBaseInterface<DvBusinessCategory> {
    /**
     * 查询业务分类树
     * @return
     */
    List<TreeNode> findTree();
}
