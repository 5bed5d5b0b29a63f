/*
 * Gives entity services one shared implementation of the base CRUD and paging operations, each
 * delegating to the mapper that a subclass returns from getBaseInterfaceMapper. Every mapper
 * failure is logged and rethrown as DubboProviderException with the same message and cause. Save
 * sets the id and creation date before inserting. Paging runs a count and then fetches rows, both
 * from the same parameter map.
 */
package com.weltedex.dubbo.interprovider.db.impl;

import com.google.common.collect.Lists;
import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.domain.TrackableEntity;
import com.weltedex.common.framework.mapper.BaseInterfaceMapper;
import com.weltedex.common.framework.rest.view.Page;
import com.weltedex.common.utils.IDGenerator;
import com.weltedex.dubbo.interprovider.db.DubboBaseInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class DubboBaseInterfaceImpl<Entity extends TrackableEntity> implements DubboBaseInterface<Entity> {
    /**
     * Built from getClass(), so log lines carry the concrete subclass name rather than this base
     * class.
     */
    protected Logger log = LoggerFactory.getLogger(getClass());

    /**
     * 分页查询
     *
     * @param page
     * @param paramsMap
     * @throws DubboProviderException
     */
    @Override
    public Page findByPage(Page page, Map<String, Object> paramsMap) throws DubboProviderException {
        try {
            // The total is read before the paging keys are put into the map, so the count query
            // sees only the caller's filters.
            page.setTotal(getBaseInterfaceMapper().getCount(paramsMap));
            // This writes into the caller's map, so the map must be mutable, and it keeps these
            // two keys after the call returns.
            paramsMap.put("startRowNum", page.getStartRowNum());
            paramsMap.put("pageSize", page.getPageSize());
            page.setRows(getBaseInterfaceMapper().findByPage(paramsMap));
        } catch (Exception e) {
            log.error("DubboBaseInterfaceImpl findByPage ", e);
            throw new DubboProviderException(e.getMessage(), e);
        }
        return page;
    }

    @Override
    public String save(Entity entity) throws DubboProviderException {
        try {
            // An id set by the caller is kept, and that id is returned.
            if (entity.getId() == null) {
                entity.setId(IDGenerator.getID());
            }
            // Set on every save, overwriting any creation date the caller supplied.
            entity.setCreateDate(new Date());
            getBaseInterfaceMapper().save(entity);
        } catch (Exception e) {
            log.error("DubboBaseInterfaceImpl save ", e);
            throw new DubboProviderException(e.getMessage(), e);
        }
        return entity.getId();
    }

    /**
     * 更新
     *
     * @param entity
     * @return
     * @throws DubboProviderException
     */
    @Override
    public boolean update(Entity entity) throws DubboProviderException {
        try {
            // The create date is left as the entity carries it, so the record keeps when it was made.
            getBaseInterfaceMapper().update(entity);
        } catch (Exception e) {
            log.error("DubboBaseInterfaceImpl update ", e);
            throw new DubboProviderException(e.getMessage(), e);
        }
        // Returns true whenever the mapper call does not throw, however many rows it changed.
        return true;
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return
     * @throws DubboProviderException
     */
    @Override
    public boolean deleteByIds(String ids) throws DubboProviderException {
        int count = 0;
        // For example "a,b" gives two ids, each deleted in turn. A null ids throws
        // NullPointerException here, outside the try, so it is not wrapped.
        String[] idArray = ids.split(",");
        for (String id : idArray) {
            try {
                // Ids are passed as split, without trimming, so "a, b" deletes "a" and " b".
                getBaseInterfaceMapper().deleteById(id);
                count++;
            } catch (Exception e) {
                log.error("DubboBaseInterfaceImpl deleteById ", e);
                // Throwing ends the loop, and ids deleted before the failure are not undone by
                // this method.
                throw new DubboProviderException(e.getMessage(), e);
            }
        }
        // split drops trailing empty strings, so only commas alone, such as ",,", yield no ids and
        // return false. An empty string still gives one empty id.
        if (count > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 根据ID查询实体
     *
     * @param id
     * @return
     * @throws DubboProviderException
     */
    @Override
    public Entity findById(String id) throws DubboProviderException {
        Entity result = null;
        try {
            result = getBaseInterfaceMapper().findById(id);
        } catch (Exception e) {
            log.error("DubboBaseInterfaceImpl findById ", e);
            throw new DubboProviderException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * 查询所有
     *
     * @return
     * @throws DubboProviderException
     */
    @Override
    public List<Entity> findAll() throws DubboProviderException {
        // The empty list is only a starting value: the method returns the mapper's result or
        // throws.
        List<Entity> list = Lists.newArrayList();
        try {
            list = getBaseInterfaceMapper().findAll();
        } catch (Exception e) {
            log.error("DubboBaseInterfaceImpl findAll ", e);
            throw new DubboProviderException(e.getMessage(), e);
        }
        return list;
    }

    /**
     * 根据字段查询所有
     *
     * @param paramsMap
     * @return
     * @throws DubboProviderException
     */
    @Override
    public List<Entity> findByMap(Map<String, Object> paramsMap) throws DubboProviderException {
        List<Entity> list = Lists.newArrayList();
        try {
            list = getBaseInterfaceMapper().findByMap(paramsMap);
        } catch (Exception e) {
            log.error("DubboBaseInterfaceImpl findByMap", e);
            throw new DubboProviderException(e.getMessage(), e);
        }
        return list;
    }


    /**
     * 接口类
     *
     * @return
     */
    public abstract BaseInterfaceMapper<Entity> getBaseInterfaceMapper();


}
