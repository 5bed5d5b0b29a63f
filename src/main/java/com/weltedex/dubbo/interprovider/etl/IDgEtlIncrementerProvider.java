/*
 * Declares the service for DgIncrementer records, adding nothing to the generic DubboBaseInterface
 * operations.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgIncrementer;

public interface IDgEtlIncrementerProvider extends DubboBaseInterface<DgIncrementer> {



}
