package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgIncrementer;

/**
 * 自增接口
 */
public interface IDgIncrementerProvider extends DubboBaseInterface<DgIncrementer> {

}
