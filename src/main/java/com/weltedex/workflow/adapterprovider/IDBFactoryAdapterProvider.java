package com.weltedex.workflow.adapterprovider;

/**
 * 数据库适配器工厂服务，由宿主上下文提供
 */
public interface IDBFactoryAdapterProvider {
}
