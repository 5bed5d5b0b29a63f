/*
 * Bundles the inputs of one chart query: three lists of DvDimensionMetric, an SQL string, a table
 * name and a DatabaseManager. Each field has a plain getter and setter pair. Nothing is validated,
 * copied or derived, so every field stays null until its setter runs.
 */
package com.weltedex.entity.dv;

import com.weltedex.entity.db.DatabaseManager;

import java.util.List;

public class DataParam {
    /**
     * The setters keep the caller's list reference, and the getters return that same reference.
     * Adding to a returned list therefore changes this object too.
     */
    private List<DvDimensionMetric> legendData; //x轴维度
    private List<DvDimensionMetric> dimData;    //y轴维度
    private List<DvDimensionMetric> metData;    //图例
    private String execSql;                     //执行sql
    private String tableName;                   //表名
    private DatabaseManager databaseManager;    //数据源信息

    public String getExecSql() {
        return execSql;
    }

    public void setExecSql(String execSql) {
        this.execSql = execSql;
    }

    public List<DvDimensionMetric> getLegendData() {
        return legendData;
    }

    public void setLegendData(List<DvDimensionMetric> legendData) {
        this.legendData = legendData;
    }

    public List<DvDimensionMetric> getDimData() {
        return dimData;
    }

    public void setDimData(List<DvDimensionMetric> dimData) {
        this.dimData = dimData;
    }

    public List<DvDimensionMetric> getMetData() {
        return metData;
    }

    public void setMetData(List<DvDimensionMetric> metData) {
        this.metData = metData;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public DatabaseManager getDatabaseManager() {
        return databaseManager;
    }

    public void setDatabaseManager(DatabaseManager databaseManager) {
        this.databaseManager = databaseManager;
    }
}
