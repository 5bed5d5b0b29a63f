/*
 * Maps each supported relational database kind to a display name and a DataSourceContants code,
 * and turns the constants into CommonType lists for selection trees. Every lookup scans values()
 * in declaration order, so lists come out as MYSQL, ORACLE, SQLSERVER, CLOUDDB.
 */
package com.weltedex.entity.contants;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

public enum DbType {
    MYSQL("MySQL", DataSourceContants.DB_MYSQL),
    ORACLE("Oracle", DataSourceContants.DB_ORACLE),
    SQLSERVER("SQLServer", DataSourceContants.DB_SQLSERVER),
    CLOUDDB("CloudDB", DataSourceContants.DB_CLOUDDB);

    private String name;
    private String index;

    DbType(String name, String index) {
        this.name = name;
        this.index = index;
    }

    public String getName() {
        return name;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the name seen by every
     * caller and every later list built here until the JVM exits.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    /**
     * 根据index获取数据源名称
     *
     * @param index
     * @return
     */
    public static String getName(String index) {
        // Returns the name of the first constant whose code equals index; a null or unknown code
        // gives null, for example "00000001" gives "Oracle".
        for (DbType c : DbType.values()) {
            if (c.getIndex().equals(index)) {
                return c.name;
            }
        }
        return null;
    }

    public static List<CommonType> getList() {
        List<CommonType> list = Lists.newArrayList();
        for (DbType type : DbType.values()) {
            list.add(new CommonType(type.getName(), type.getIndex()));
        }
        return list;
    }

    /**
     * Same entries as getList(), but each carries parentId so the result can hang under a parent
     * node, as ESFieldType.getParentList does with "1".
     */
    public static List<CommonType> getList(String parentId) {
        List<CommonType> list = new ArrayList<>();
        for (DbType c : DbType.values()) {
            list.add(new CommonType(parentId, c.getName(), c.getIndex()));
        }
        return list;
    }

    public static List<CommonType> getRelDataSourceList(){
        List<CommonType> list = new ArrayList<>();
        for (DbType c : DbType.values()) {
            list.add(new CommonType(c.getName(), c.getIndex()));
        }
        return list;
    }
    /**
     * Keeps only constants whose code equals DB_CLOUDDB, which in this enum is only CLOUDDB,
     * giving a one-element list.
     */
    public static List<CommonType> getIndexDataSourceList(){
        List<CommonType> list = new ArrayList<>();
        for (DbType c : DbType.values()) {
            if(DataSourceContants.DB_CLOUDDB.equals(c.getIndex())){
                list.add(new CommonType(c.getName(), c.getIndex()));
            }
        }
        return list;
    }
}
