/*
 * Holds what a chart query returns: the SQL that was run, the DvDimensionMetric legend entries,
 * and three lists of ExecuteData for the two axis headers and the body cells. It is a serializable
 * value object with no logic.
 */
package com.weltedex.entity.dv;

import java.io.Serializable;
import java.util.List;

public class ExecuteResult implements Serializable {
    private static final long serialVersionUID = -4052705808523280313L;

    /**
     * Stored as given; nothing here checks it against the data lists.
     */
    private String sql;
    private List<DvDimensionMetric> legendData; //x轴维度
    private List<ExecuteData> x_headData;   //x轴数据
    private List<ExecuteData> y_headData;   //y轴数据
    private List<ExecuteData> datas;        //数据

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public List<DvDimensionMetric> getLegendData() {
        return legendData;
    }

    public void setLegendData(List<DvDimensionMetric> legendData) {
        this.legendData = legendData;
    }

    /**
     * Under JavaBeans naming this getter exposes a property called x_headData. Renaming the method
     * changes that property name for tools that read bean properties by reflection.
     */
    public List<ExecuteData> getX_headData() {
        return x_headData;
    }

    public void setX_headData(List<ExecuteData> x_headData) {
        this.x_headData = x_headData;
    }

    public List<ExecuteData> getY_headData() {
        return y_headData;
    }

    public void setY_headData(List<ExecuteData> y_headData) {
        this.y_headData = y_headData;
    }

    public List<ExecuteData> getDatas() {
        return datas;
    }

    public void setDatas(List<ExecuteData> datas) {
        this.datas = datas;
    }
}
