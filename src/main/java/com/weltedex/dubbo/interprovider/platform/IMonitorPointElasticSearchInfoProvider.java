/*
 * Declares the remote service contract for MonitorPointElasticSearchInfo records, adding a
 * string-to-string extraction keyed by monitor type that declares no checked exception.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.MonitorPointElasticSearchInfo;

public interface IMonitorPointElasticSearchInfoProvider extends DubboBaseInterface<MonitorPointElasticSearchInfo> {

    String extractMonitorData(String monitorType, String elasticSearchLbResult);

}
