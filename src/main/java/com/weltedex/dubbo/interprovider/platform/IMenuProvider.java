package com.weltedex.dubbo.interprovider.platform;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.Menu;

import java.util.List;

/**
 * Remote interface for menus.
 */
public interface IMenuProvider  extends DubboBaseInterface<Menu> {

    /**
     * 根据角色id获取主菜单
     * @param roleId
     * @return
     * @throws DubboProviderException
     */
    List<Menu> findByRoleId(String roleId) throws DubboProviderException;
    /**
     * 根据用户id获取应用菜单
     * @param userId
     * @return
     * @throws DubboProviderException
     */
    List<Menu> findAppMenusByUserId(String userId) throws DubboProviderException;
    /**
     * 根据id获取树形菜单
     * @param id
     * @return
     * @throws DubboProviderException
     */
    List<Menu> getTreeMenus(String id) throws DubboProviderException ;

    /**
     * Takes no arguments and returns nothing; any failure can only show up as
     * DubboProviderException.
     */
    void saveInitMenu() throws DubboProviderException ;
}
