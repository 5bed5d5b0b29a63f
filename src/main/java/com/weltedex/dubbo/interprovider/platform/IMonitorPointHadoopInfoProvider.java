/*
 * Declares the remote service contract for MonitorPointHadoopInfo records, adding a string
 * extraction keyed by monitor type that declares no checked exception.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.MonitorPointHadoopInfo;

public interface IMonitorPointHadoopInfoProvider extends DubboBaseInterface<MonitorPointHadoopInfo> {

    String extractMonitorData(String monitorType, String hadoopResult);

}
