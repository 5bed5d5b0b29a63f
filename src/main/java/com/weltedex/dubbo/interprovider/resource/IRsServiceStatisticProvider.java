/*
 * Remote contract for RsServiceStatistic that adds monthly call statistics, taking filters in and
 * returning results as string-keyed maps.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsServiceStatistic;

import java.util.Map;

public interface IRsServiceStatisticProvider extends DubboBaseInterface<RsServiceStatistic> {

    /**
     * 按月统计接口服务调用
     */
    Map<String, Object> getStatisticsByMonth(Map<String, Object> params);
}
