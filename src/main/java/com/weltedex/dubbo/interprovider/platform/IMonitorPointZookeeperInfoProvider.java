/*
 * Declares the remote service contract for MonitorPointZookeeperInfo records, adding a
 * string-to-string extraction keyed by monitor type that declares no checked exception.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.MonitorPointZookeeperInfo;

public interface IMonitorPointZookeeperInfoProvider extends DubboBaseInterface<MonitorPointZookeeperInfo> {

    String extractMonitorData(String monitorType, String zookeeperResult);

}
