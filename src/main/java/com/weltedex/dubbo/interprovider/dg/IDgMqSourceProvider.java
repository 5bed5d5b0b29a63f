package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgMqSource;

/**
 * mq 数据源 接口
 */
public interface IDgMqSourceProvider extends DubboBaseInterface<DgMqSource> {
    /**
     * 校验名称唯一性(编辑和新增)
     *
     * @param name 名称
     * @return
     * @throws DubboProviderException
     */
    boolean checkName(String name) throws DubboProviderException;
}
