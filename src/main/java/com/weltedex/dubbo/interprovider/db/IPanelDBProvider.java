/*
 * Panel provider. It adds a map-filtered lookup of day-based data that declares no checked
 * exception.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.entity.db.PanelDB;

import java.util.List;
import java.util.Map;

public interface IPanelDBProvider extends DubboBaseInterface<PanelDB> {
    public List<PanelDB> findDaysData(Map<String,Object> map);
}
