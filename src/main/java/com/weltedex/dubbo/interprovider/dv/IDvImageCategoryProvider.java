/*
 * Declares the service calls for chart category records, returning the category tree as a raw List
 * and writing chart gallery attributes to the database.
 */
package com.weltedex.dubbo.interprovider.dv;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dv.DvImageCategory;

import java.util.List;

public interface  IDvImageCategoryProvider extends DubboBaseInterface<DvImageCategory> {

    /**
     * 获取图形分类树
     * @return
     * @throws DubboProviderException
     */
    List getImageCatagoryTree() throws DubboProviderException;

    /**
     * 把图形相关属性 存入数据库
     * @throws DubboProviderException
     */
    void savechartGalleryToDB() throws DubboProviderException;
}
