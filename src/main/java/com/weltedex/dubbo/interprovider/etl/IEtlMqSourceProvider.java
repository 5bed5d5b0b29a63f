/*
 * Declares the service calls for EtlMqSource records, adding a name check that takes only the name
 * string.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.etl.EtlMqSource;

public interface IEtlMqSourceProvider extends DubboBaseInterface<EtlMqSource> {


	boolean checkName(String name) throws DubboProviderException;


}
