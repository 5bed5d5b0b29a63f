/*
 * Generic data-access contract offering a count, paged and map-filtered queries, save, update,
 * delete and lookup by string id; implementations supply the actual storage.
 */
package com.weltedex.common.framework.mapper;

import java.util.List;
import java.util.Map;

/**
 * DubboBaseInterfaceImpl 驱动的数据访问接口，由服务提供模块实现
 */
public interface BaseInterfaceMapper<Entity> {

    int getCount(Map<String, Object> paramsMap);

    List<Entity> findByPage(Map<String, Object> paramsMap);

    void save(Entity entity);

    void update(Entity entity);

    void deleteById(String id);

    Entity findById(String id);

    List<Entity> findAll();

    List<Entity> findByMap(Map<String, Object> paramsMap);
}
