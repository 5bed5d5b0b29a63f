/*
 * Declares the DgTable service contract, adding a batch table save that returns a String and a
 * sync by table id that returns a boolean.
 */
package com.weltedex.dubbo.interprovider.dg;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dg.DgTable;

public interface IDgTableProvider extends DubboBaseInterface<DgTable> {
    /**
     * 保存批量表
     *
     * @param table
     * @return
     */
    String saveBatchTables(DgTable table) throws DubboProviderException;

    /**
     * 同步元数据表(表字段)
     *
     * @param tabId
     * @return
     */
    boolean sync(String tabId) throws DubboProviderException;

}
