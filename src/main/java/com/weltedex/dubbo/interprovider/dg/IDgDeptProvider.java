package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgDept;

/**
 * 接口
 */
public interface IDgDeptProvider extends DubboBaseInterface<DgDept> {

    /**
     * 校验部门唯一性
     *
     * @param dept
     * @return
     */
    boolean checkName(DgDept dept) throws DubboProviderException;

}
