/*
 * Declares the service for plugin run log records, with only the generic DubboBaseInterface
 * operations.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.etl.EtlPluginRunLog;

public interface IEtlPluginRunLogProvider extends DubboBaseInterface<EtlPluginRunLog> {
}
