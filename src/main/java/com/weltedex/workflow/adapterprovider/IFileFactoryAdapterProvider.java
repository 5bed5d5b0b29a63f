package com.weltedex.workflow.adapterprovider;

/**
 * 文件适配器工厂服务，由宿主上下文提供
 */
public interface IFileFactoryAdapterProvider {
}
