package com.weltedex.dubbo.interprovider.db;

import com.weltedex.entity.db.DataExportMetadata;

/**
 * dubbo 引用
 * 数据导出导出的metadata
 */
public interface IDataExportMetadataProvider extends DubboBaseInterface<DataExportMetadata> {


}
