/*
 * Declares the service calls for chart detail records: one gathers all chart details into a
 * string-keyed map, another lists the details of charts in the common category as a raw List.
 */
package com.weltedex.dubbo.interprovider.dv;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dv.DvImageDetail;

import java.util.List;
import java.util.Map;

public interface  IDvImageDetailProvider extends DubboBaseInterface<DvImageDetail> {

    /**
     * 获取所有图形详情信息
     * @return
     * @throws DubboProviderException
     */
    Map<String, Object> getAllChartInfo() throws DubboProviderException;

    /**
     * 查询数据库中图形分类为常用图形的详情信息
     * @return
     * @throws DubboProviderException
     */
    List getCommonChartInfo() throws DubboProviderException;
}
