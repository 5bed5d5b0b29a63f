/*
 * Carries two lists of DvDimensionMetric, dims and metrs, as one serializable argument; both start
 * null and are stored and returned by reference.
 */
package com.weltedex.entity.dv;

import java.io.Serializable;
import java.util.List;

/**
 * 维度指标传参对象
 */
public class DimAndMets implements Serializable {
    /**
     * Fixed stream version id. Older serialized forms still load only while this number stays the
     * same.
     */
    private static final long serialVersionUID = -4052705808523280313L;
    private List<DvDimensionMetric> dims;//维度
    private List<DvDimensionMetric> metrs;//指标

    public List<DvDimensionMetric> getDims() {
        return dims;
    }

    public void setDims(List<DvDimensionMetric> dims) {
        this.dims = dims;
    }

    public List<DvDimensionMetric> getMetrs() {
        return metrs;
    }

    public void setMetrs(List<DvDimensionMetric> metrs) {
        this.metrs = metrs;
    }
}
