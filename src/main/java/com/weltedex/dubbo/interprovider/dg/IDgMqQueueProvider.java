package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgMqQueue;

/**
 * mq Queue 的接口
 */
public interface IDgMqQueueProvider extends DubboBaseInterface<DgMqQueue> {

}
