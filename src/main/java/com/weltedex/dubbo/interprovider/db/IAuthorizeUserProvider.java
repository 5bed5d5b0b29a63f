/*
 * User provider. It adds a name check, a user count and a bulk update to the CRUD contract.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.AuthorizeUser;

public interface IAuthorizeUserProvider extends DubboBaseInterface<AuthorizeUser> {


    public boolean checkName(String uids) throws DubboProviderException;

    /**
     * Redeclares the inherited signature unchanged, so the contract stays the same.
     */
    @Override
    public boolean deleteByIds(String uids) throws DubboProviderException;

    //查询用户数量
    public int countUsers();

    //批量更新
    public boolean updateByIds(String ids) throws DubboProviderException;
}
