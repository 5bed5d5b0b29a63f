/*
 * Index provider. It adds name and in-use checks and a doctype lookup.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.IndexManager;

public interface IIndexManagerProvider extends DubboBaseInterface<IndexManager> {

    /**
     * 校验名称
     *
     * @param name
     * @param id
     * @return
     */
    public boolean checkName(String name, String id) throws DubboProviderException;

    public boolean checkIsUse(String ids) throws DubboProviderException;

    /**
     * Returns doctype names as a String array for one indexId.
     */
    public String[] getDoctypes(String indexId) throws DubboProviderException;

}
