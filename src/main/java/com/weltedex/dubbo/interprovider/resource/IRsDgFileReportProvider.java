/*
 * Binds DubboBaseInterface's generic remote contract to RsDgFileReport and adds no methods of its
 * own.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsDgFileReport;

public interface IRsDgFileReportProvider extends DubboBaseInterface<RsDgFileReport> {

}
