/*
 * Declares the remote service contract for MenuRole records; the one method it adds takes a user
 * id and a fastjson JSONArray of menus and reports a boolean.
 */
package com.weltedex.dubbo.interprovider.platform;

import com.alibaba.fastjson.JSONArray;
import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.platform.MenuRole;

public interface IMenuRoleProvider  extends DubboBaseInterface<MenuRole> {

    /**
     * 保存角色菜单关联信息
     * @param userId
     * @param menus
     * @return
     * @throws DubboProviderException
     */
    boolean saveMenusToUser(String userId ,JSONArray menus) throws DubboProviderException;

}
