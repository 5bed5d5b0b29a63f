/*
 * Declares the DgSystemConfigure service contract, adding a licence lookup that returns a String
 * and declares plain Exception.
 */
package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgSystemConfigure;

public interface IDgSystemConfigureProvider extends DubboBaseInterface<DgSystemConfigure> {
    /**
     * 获取证书信息
     *
     * @return
     * @throws Exception
     */
    String getLicence() throws Exception;

}
