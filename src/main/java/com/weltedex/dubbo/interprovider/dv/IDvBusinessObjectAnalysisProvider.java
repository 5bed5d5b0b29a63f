/*
 * Declares the service calls for business object analysis records: one reads the dimension and
 * metric setup of an analysis by its ID, the other runs data processing from execution parameters
 * and may fail with DubboProviderException.
 */
package com.weltedex.dubbo.interprovider.dv;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.dv.DataParam;
import com.weltedex.entity.dv.DvBusinessObjectAnalysis;
import com.weltedex.entity.dv.ExecuteParams;
import com.weltedex.entity.dv.ExecuteResult;

/**
 * Both added calls sit beside the generic operations typed on DvBusinessObjectAnalysis.
 */
public interface IDvBusinessObjectAnalysisProvider extends DubboBaseInterface<DvBusinessObjectAnalysis> {
    /**
     * 根据业务分析ID获取相关dimension metric内容
     * @param busObjAnalysisId 业务分析ID
     * @return DataParam result
     */
    public DataParam getDataParam(String busObjAnalysisId);

    /**
     * 进行数据处理
     * @param executeParams
     * @return ExecuteResult
     * @throws DubboProviderException
     */
    public ExecuteResult execute(ExecuteParams executeParams) throws DubboProviderException;
}
