package com.weltedex.common.framework.dubbo;

import com.weltedex.common.framework.domain.TrackableEntity;

/**
 * 服务提供者的通用接口，即 dubbo.interprovider.db.DubboBaseInterface，
 * 以便 DubboBaseInterfaceImpl 能为每个服务提供者所用
 */
public interface DubboBaseInterface<Entity extends TrackableEntity>
        extends com.weltedex.dubbo.interprovider.db.DubboBaseInterface<Entity> {
}
