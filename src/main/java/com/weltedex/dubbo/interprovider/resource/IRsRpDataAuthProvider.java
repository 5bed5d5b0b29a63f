/*
 * Remote contract for RsRpDataAuth column-level data permissions. It lists published columns, or
 * the columns of a table, from parameter maps; updates permissions from a resource application;
 * and lists expired entries. Every added method declares DubboProviderException.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsRpDataAuth;
import com.weltedex.entity.resource.RsRpResourceApp;

import java.util.List;
import java.util.Map;

public interface IRsRpDataAuthProvider extends DubboBaseInterface<RsRpDataAuth> {

    /**
     * 查询发布的列
     */
    List<RsRpDataAuth> findPublishColumnList(Map<String,Object> params)throws DubboProviderException;

    /**
     * 根据表ID查询列表
     */
    List<RsRpDataAuth> findColumnList(Map<String,Object> params)throws DubboProviderException;

    /**
     * 根据申请ID修改表字段数据权限
     */
    boolean updateDataAuth(RsRpResourceApp resourceApp)throws DubboProviderException;


    /**
     * 查询所有过期数据
     */
    List<RsRpDataAuth> findInvalidData()throws DubboProviderException;


}
