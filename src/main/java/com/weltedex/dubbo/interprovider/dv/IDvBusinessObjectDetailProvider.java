/*
 * Declares the service for business object detail records, adding nothing beyond the generic
 * DubboBaseInterface operations.
 */
package com.weltedex.dubbo.interprovider.dv;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dv.DvBusinessObjectDetail;

public interface IDvBusinessObjectDetailProvider extends DubboBaseInterface<DvBusinessObjectDetail> {

}
