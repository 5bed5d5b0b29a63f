/*
 * Remote contract for RsDcRelation. Besides the base operations, it returns a table's basic
 * information and its data, both as string-keyed maps, with paging carried by a QueryEntry.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.QueryEntry;
import com.weltedex.entity.resource.RsDcRelation;

import java.util.Map;

public interface IRsDcRelationProvider extends DubboBaseInterface<RsDcRelation> {
    //查询库表基本信息
    Map<String, Object> queryInfo(Map<String, Object> map) throws DubboProviderException;
    //查询库表数据
    Map<String, Object> queryRelationData(Map<String, String> map, QueryEntry page, Map<String, Object> params) throws DubboProviderException;
}
