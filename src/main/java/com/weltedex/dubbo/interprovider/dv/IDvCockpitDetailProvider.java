/*
 * Declares the service for cockpit detail records, with only the generic DubboBaseInterface
 * operations.
 */
package com.weltedex.dubbo.interprovider.dv;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dv.DvCockpitDetail;

public interface IDvCockpitDetailProvider extends DubboBaseInterface<DvCockpitDetail> {
}
