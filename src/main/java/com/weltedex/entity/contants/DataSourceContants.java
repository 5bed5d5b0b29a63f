/*
 * Eight-character string codes for relational data source kinds, compared with equals by DbType
 * and its lookups.
 */
package com.weltedex.entity.contants;

public class DataSourceContants {
    /*关系库--*/
    public final static String DB_MYSQL = "00000000";
    public final static String DB_ORACLE = "00000001";
    public final static String DB_SQLSERVER = "00000002";
    public final static String PRESTO = "00000003";
    /**
     * DB_CLOUDDB and DB_INDEXDB share one value, so a code matches both names.
     */
    public final static String DB_CLOUDDB = "00000200";//其他数据库
    public final static String DB_INDEXDB = "00000200";//其他数据库
    public final static String DB_DB2 = "00000006";

}
