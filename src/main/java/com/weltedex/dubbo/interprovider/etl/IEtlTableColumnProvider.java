/*
 * Declares the service for ETL table column records, with only the generic DubboBaseInterface
 * operations.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.etl.EtlTableColumn;

public interface IEtlTableColumnProvider extends DubboBaseInterface<EtlTableColumn> {

}
