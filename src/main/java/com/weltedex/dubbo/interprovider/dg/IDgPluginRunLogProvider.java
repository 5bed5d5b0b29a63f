/*
 * Declares the DgPluginRunLog service contract with only the inherited base operations.
 */
package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgPluginRunLog;

public interface IDgPluginRunLogProvider extends DubboBaseInterface<DgPluginRunLog> {

}
