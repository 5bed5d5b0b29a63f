/*
 * Index doctype provider. It adds import, name check and mapping create, read and update.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.entity.db.IndexDoctype;
import com.weltedex.entity.db.IndexDoctypeMapping;

import java.util.List;

public interface IIndexDoctypeProvider extends DubboBaseInterface<IndexDoctype> {

    /**
     * Its methods throw the general Exception.
     */
    public boolean importAndSave(IndexDoctype indexDoctype) throws Exception;

    /**
     * Declares no checked exception.
     */
    public boolean checkName(String name, String id);

    public List<IndexDoctypeMapping> getMappings(String id) throws Exception;

    public boolean createMapping(String id, List<IndexDoctypeMapping> mappingList) throws Exception;

    /**
     * Drops the inherited throws clause, which Java allows. Callers holding this type therefore
     * need not catch DubboProviderException here.
     */
    @Override
    boolean deleteByIds(String ids);

    //更新 mapping
    public boolean updateMapping(String id, List<IndexDoctypeMapping> indexDoctypeMappings) throws Exception;
}
