/*
 * Panel aggregation provider. It adds a no-argument, no-checked-exception fetch of the latest
 * record.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.entity.db.PanelAggregation;

public interface IPanelAggregationProvider extends DubboBaseInterface<PanelAggregation> {
    public PanelAggregation getLatest();

}
