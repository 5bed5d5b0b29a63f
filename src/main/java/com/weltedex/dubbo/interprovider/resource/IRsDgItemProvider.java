/*
 * Remote contract for RsDgItem that walks a source from data sources to tables or directories to
 * columns. It reads table data a page at a time as strings, and saves and reads back an item's
 * column mappings. Each method declares DubboProviderException.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.ItemDataSource;
import com.weltedex.entity.resource.ItemTableColumn;
import com.weltedex.entity.resource.ItemTableNameOrDir;
import com.weltedex.entity.resource.RsDgColumMapping;
import com.weltedex.entity.resource.RsDgItem;

import java.util.List;

public interface IRsDgItemProvider extends DubboBaseInterface<RsDgItem> {

    List<ItemDataSource> getDsList(String siteId, String type) throws DubboProviderException;

    List<ItemTableNameOrDir> getTablesOrDirs(String dataSourceId, String parentId) throws DubboProviderException;

    List<ItemTableColumn> getTableColumns(String tableName) throws DubboProviderException;

    String getDataByPageColumns(String tableName) throws DubboProviderException;

    /**
     * Returns the requested page as one String rather than a typed list.
     */
    String getDataByPage(String whereSql, String dataSourceId, String tableName, int pageNumber, int pageSize) throws DubboProviderException;

    /**
     * Takes the whole RsDgItem and returns a String result.
     */
    String saveMappingColumns(RsDgItem rsDgItem) throws DubboProviderException;

    List<RsDgColumMapping> getMappingColumns(String itemId) throws DubboProviderException;

    boolean checkName(RsDgItem rsDgItem) throws DubboProviderException;
}
