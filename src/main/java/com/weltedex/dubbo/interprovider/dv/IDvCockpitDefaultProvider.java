/*
 * Declares the service for default cockpit records, with only the generic DubboBaseInterface
 * operations.
 */
package com.weltedex.dubbo.interprovider.dv;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dv.DvCockpitDefault;

public interface IDvCockpitDefaultProvider extends DubboBaseInterface<DvCockpitDefault> {
}
