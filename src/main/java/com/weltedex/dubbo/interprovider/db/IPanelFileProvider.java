/*
 * Declares the PanelFile service contract, extending this package's base interface with two list
 * queries filtered by a parameter map, a cloud file count returned as an untyped Map, and a list
 * delete.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.entity.db.PanelFile;

import java.util.List;
import java.util.Map;

public interface IPanelFileProvider extends DubboBaseInterface<PanelFile> {
    /**
     *
     * @param params
     * @return
     */
    List<PanelFile> findDaysData(Map<String, Object> params);

    /**
     *
     * @param params
     * @return
     */
    List<PanelFile> findGfsVolDaysData(Map<String, Object> params);

    /**
     * 统计云端文件类型,个数
     * @return
     */
    Map countCloudFile() throws Exception;

    /**
     * 级联删除服务文件及从表数据
     * @param fileList
     */
    void deleteAll(List<PanelFile> fileList) throws Exception;

}
