/*
 * Authorization-file provider. It adds saveOrUpdate and a deploy/undeploy pair that takes a uids
 * string.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.AuthorizeFile;

import java.util.Map;

public interface IAuthorizeFileProvider extends DubboBaseInterface<AuthorizeFile> {
    /**
     * This is the only method here with no checked exception, and it returns an untyped
     * Object-to-Object map.
     */
    public Map<Object, Object> saveOrUpdate(String tsmnSumry);

    public boolean deploy(String uids) throws DubboProviderException;

    public boolean undeploy(String uids) throws DubboProviderException;

}
