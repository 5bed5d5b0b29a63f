/*
 * Authorization-data provider. It adds a boolean permission check and a deploy/undeploy pair,
 * keyed by a single id, to the generic CRUD contract.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.AuthorizeData;

import java.util.List;

public interface IAuthorizeDataProvider extends DubboBaseInterface<AuthorizeData> {
    /**
     * The answer depends on four inputs: the user name, the source, the operation code and a list
     * of modes.
     */
    public boolean isAuth(String username, String source, String operationCode, List<String> authorizeMode) throws DubboProviderException;

    public boolean deploy(String id) throws DubboProviderException;

    public boolean undeploy(String id) throws DubboProviderException;
}
