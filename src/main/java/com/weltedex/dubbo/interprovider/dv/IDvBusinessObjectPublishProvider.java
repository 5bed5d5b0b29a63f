/*
 * Declares the service calls for business object publish records, adding one save call for publish
 * information that reports its outcome as a boolean.
 */
package com.weltedex.dubbo.interprovider.dv;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dv.DvBusinessObjectPublish;

public interface IDvBusinessObjectPublishProvider extends DubboBaseInterface<DvBusinessObjectPublish> {

    /**
     * 保存发布信息
     * @param busiPub
     * @return
     * @throws DubboProviderException
     */
    public boolean savebusiInfo(DvBusinessObjectPublish busiPub) throws DubboProviderException;
}
