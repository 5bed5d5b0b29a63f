/*
 * Declares the service calls for system configuration records, adding a name check on the whole
 * record and a licence read that may throw any Exception.
 */
package com.weltedex.dubbo.interprovider.etl;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.etl.SystemConfigure;

public interface ISystemConfigureProvider extends DubboBaseInterface<SystemConfigure> {

    boolean checkName(SystemConfigure config) throws DubboProviderException;

    String getLicence() throws Exception;

}
