/*
 * Declares the service calls for dimension and metric column definitions: checking a column,
 * splitting definitions into dimension and metric sets, saving a list in one call, and reading one
 * column's values.
 */
package com.weltedex.dubbo.interprovider.dv;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dv.DimAndMets;
import com.weltedex.entity.dv.DvDimensionMetric;

import java.util.List;

public interface IDvDimensionMetricProvider extends DubboBaseInterface<DvDimensionMetric> {
    /**
     * 对列进行校验
     * @param dimensionMetric DvDimensionMetric
     * @return boolean result
     */
    public boolean validate(DvDimensionMetric dimensionMetric) throws DubboProviderException;

    /**
     * 获取维度集合, 度量集合
     * @param dimensionMetric
     * @return dms DimAndMets
     */
    public DimAndMets getDimAndMets(DvDimensionMetric dimensionMetric) throws DubboProviderException;

    /**
     * The whole list travels as one argument, so every entry is stored through a single call; the
     * boolean reports the outcome.
     */
    public boolean saveBatch(List<DvDimensionMetric> insertList) throws DubboProviderException;

    /**
     * 获取某一列数据
     * @return
     * @throws DubboProviderException
     */
    List<String> getDataByColumn(DvDimensionMetric dvDimensionMetric) throws DubboProviderException;
}
