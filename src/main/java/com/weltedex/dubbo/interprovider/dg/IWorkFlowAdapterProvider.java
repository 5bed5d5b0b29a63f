package com.weltedex.dubbo.interprovider.dg;

/**
 * adapter的访问接口
 */
public interface IWorkFlowAdapterProvider {

}
