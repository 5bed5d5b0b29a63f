/*
 * Declares the service for EtlIncrementer records, adding nothing to the generic
 * DubboBaseInterface operations.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.etl.EtlIncrementer;

public interface IEtlIncrementerProvider extends DubboBaseInterface<EtlIncrementer> {



}
