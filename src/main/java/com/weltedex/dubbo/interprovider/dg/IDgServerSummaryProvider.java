package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgServerSummary;

/**
 * description: server 公用服务接口
 */
public interface IDgServerSummaryProvider extends DubboBaseInterface<DgServerSummary> {

    /**
     * 开启对应serverids
     * @param oldids  子server id
     *@Param requestId 请求id
     * @return  String
     * @throws DubboProviderException
     */
    String saveServer(String oldids,String requestId) throws DubboProviderException;

    /**
     * 批量开启
     *
     * @param ids  用逗号分隔的ids序列
     * @throws DubboProviderException
     */
    String updateStartByIds(String ids) throws DubboProviderException;

    /**
     * 批量暂停
     * @param ids
     * @return
     * @throws DubboProviderException
     */
     String updateStopByIds(String ids) throws DubboProviderException;




}
