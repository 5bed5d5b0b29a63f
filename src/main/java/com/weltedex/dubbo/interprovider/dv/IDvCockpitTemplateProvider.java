/*
 * Declares the service for cockpit template records, with only the generic DubboBaseInterface
 * operations.
 */
package com.weltedex.dubbo.interprovider.dv;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dv.DvCockpitTemplate;

public interface IDvCockpitTemplateProvider extends DubboBaseInterface<DvCockpitTemplate> {
}
