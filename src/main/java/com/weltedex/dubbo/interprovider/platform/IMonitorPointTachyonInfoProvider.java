/*
 * Declares the remote service contract for MonitorPointTachyonInfo records, adding a string
 * extraction keyed by monitor type that declares no checked exception.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.MonitorPointTachyonInfo;

public interface IMonitorPointTachyonInfoProvider extends DubboBaseInterface<MonitorPointTachyonInfo> {

    String extractMonitorData(String monitorType, String tachyonResult);

}
