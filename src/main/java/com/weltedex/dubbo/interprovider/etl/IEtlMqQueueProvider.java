/*
 * Declares the service for EtlMqQueue records, with only the generic DubboBaseInterface
 * operations.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.etl.EtlMqQueue;

public interface IEtlMqQueueProvider extends DubboBaseInterface<EtlMqQueue> {


}
