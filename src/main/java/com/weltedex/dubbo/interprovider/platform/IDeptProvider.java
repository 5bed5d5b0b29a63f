/*
 * Declares the remote service contract for Dept records, adding name and code checks and a lookup
 * of the Dept list for a user id.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.Dept;

import java.util.List;

public interface IDeptProvider  extends DubboBaseInterface<Dept> {

    /**
     * The name check takes a bare string, while the code check below takes the whole Dept.
     */
    boolean checkName(String name) throws DubboProviderException;

    boolean checkCode(Dept dept) throws DubboProviderException;

    List<Dept> getOrgListByUserId(String userId) throws DubboProviderException;

}
