/*
 * Declares the remote service contract for User records, adding name and login-name checks on a
 * User, a lookup by login name and a credential check.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.User;

public interface IUserProvider  extends DubboBaseInterface<User> {

    boolean checkName(User user) throws DubboProviderException;

    boolean checkLoginName(User user) throws DubboProviderException;

    User findByLoginName(String loginName) throws DubboProviderException;

    /**
     * Takes the user name and password as strings and answers only with a boolean, not with the
     * matching User.
     */
    boolean checkUserInfo(String userName ,String password) throws DubboProviderException;

}
