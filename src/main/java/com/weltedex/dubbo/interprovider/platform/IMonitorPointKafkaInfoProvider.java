/*
 * Declares the remote service contract for MonitorPointKafkaInfo records, adding a string
 * extraction keyed by monitor type that declares no checked exception.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.MonitorPointKafkaInfo;

public interface IMonitorPointKafkaInfoProvider extends DubboBaseInterface<MonitorPointKafkaInfo> {

    String extractMonitorData(String monitorType, String kafkaResult);

}
