/*
 * Declares the remote service contract for Role records, adding name and code checks that each
 * take a whole Role, plus a lookup of one Role by code.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.Role;

public interface IRoleProvider  extends DubboBaseInterface<Role> {

    boolean checkName(Role role) throws DubboProviderException;

    boolean checkCode(Role role) throws DubboProviderException;

    Role findByCode(String code) throws DubboProviderException;

}
