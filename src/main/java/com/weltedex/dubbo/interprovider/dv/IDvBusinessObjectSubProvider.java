/*
 * Declares the service calls for business object sub-records: one fetches a sub-record by its ID,
 * another lists the column analysis entries for a table ID.
 */
package com.weltedex.dubbo.interprovider.dv;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dv.ColumnsAnalysis;
import com.weltedex.entity.dv.DvBusinessObjectSub;

import java.util.List;

/**
 * Despite its name, getSourceName returns the whole DvBusinessObjectSub record, not a name string.
 */
public interface IDvBusinessObjectSubProvider extends DubboBaseInterface<DvBusinessObjectSub> {

    /**
     * 根据ID查询
     * @param subid
     * @return
     * @throws DubboProviderException
     */
    public  DvBusinessObjectSub getSourceName(String subid)throws DubboProviderException;

    /**
     * 根据表ID查询字段
     * @param busiSubId
     * @return
     * @throws DubboProviderException
     */
    public List<ColumnsAnalysis> getColumns(String busiSubId) throws DubboProviderException;


}
