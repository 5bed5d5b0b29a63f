/*
 * Generic remote CRUD contract for one entity type, bounded by TrackableEntity, that the provider
 * interfaces in this package extend. Each of its seven methods declares the checked
 * DubboProviderException, so callers must handle it on every paging, save, update, delete or
 * lookup call.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.domain.TrackableEntity;
import com.weltedex.common.framework.rest.view.Page;

import java.util.List;
import java.util.Map;

public interface DubboBaseInterface<Entity extends TrackableEntity> {

    /**
     * The same Page view type goes in and comes back. Filters arrive as a name-to-value map.
     */
    public Page findByPage(Page page, Map<String, Object> parameters) throws DubboProviderException;

    /**
     * Returns a String, not the saved entity.
     */
    public String save(Entity entity) throws DubboProviderException;

    public boolean update(Entity entity) throws DubboProviderException;

    /**
     * All the ids travel in one String argument.
     */
    public boolean deleteByIds(String ids) throws DubboProviderException;

    public Entity findById(String id) throws DubboProviderException;

    //查询所有
    public List<Entity> findAll() throws DubboProviderException;

    public List<Entity> findByMap(Map<String, Object> parameters) throws DubboProviderException;
}
