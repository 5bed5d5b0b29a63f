/*
 * Checks the code tables in this package: the data source tree built from DbType, FileType and
 * MqType, and the rule tree. It also checks the name lookups and option lists of each type, and
 * the mapping between Elasticsearch field names and java.sql.Types codes. Nodes are compared as
 * text made by the nodes helper.
 */
package com.weltedex.entity.contants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CodeTablesTest {

    /** "parentId/id name" of each node, in order. */
    private static List<String> nodes(List<CommonType> list) {
        List<String> out = new ArrayList<>();
        for (CommonType node : list) {
            // A null parent prints as the word null, which is how top-level nodes appear in the
            // expected strings.
            out.add(node.getParentId() + "/" + node.getId() + " " + node.getName());
        }
        return out;
    }

    @Test
    public void sourceTreeHoldsEachKindFollowedByItsItems() {
        List<String> tree = nodes(CommonType.getTree());
        // The tree holds one header node per kind plus one node per enum value. With headers at 0,
        // 5 and 12, DbType supplies the four nodes 1 to 4 and FileType the six nodes 6 to 11.
        assertEquals(3 + DbType.values().length + FileType.values().length + MqType.values().length, tree.size());
        assertEquals("null/1 关系库", tree.get(0));
        assertEquals("1/00000000 MySQL", tree.get(1));
        assertEquals("1/00000200 CloudDB", tree.get(4));
        assertEquals("null/2 文件", tree.get(5));
        assertEquals("2/00000100 CloudFile", tree.get(6));
        assertEquals("2/00000101 HDFS", tree.get(11));
        assertEquals("null/3 消息队列", tree.get(12));
        assertEquals("3/31 RabbitMQ", tree.get(13));
    }

    @Test
    public void ruleTreeHangsBothRuleKindsUnderTheRoot() {
        List<String> tree = nodes(CommonType.getRuleTree());
        // Both rule kinds point at the root id 0, and the root shows nothing before its slash,
        // unlike the null parents of the source tree.
        assertEquals("[/0 规则管理, 0/1 基础规则, 0/2 自定义规则]", tree.toString());
    }

    @Test
    public void codeTablesNameByIndexAndListTheirOptions() {
        assertEquals("Oracle", DbType.getName(DataSourceContants.DB_ORACLE));
        // A constant with no entry in the table gives null instead of a name.
        assertNull(DbType.getName(DataSourceContants.DB_DB2));
        assertEquals("FTP文件", FileType.getName(FileSourceContants.FILE_FTPFILE));
        assertNull(FileType.getName(FileSourceContants.FILE_SMALLFILE));

        assertEquals("null/00000002 SQLServer", nodes(DbType.getList()).get(2));
        // A parent id passed in is stamped on every item, while the no-argument list leaves
        // parents null.
        assertEquals("7/00000001 Oracle", nodes(DbType.getList("7")).get(1));
        assertEquals(nodes(DbType.getList()), nodes(DbType.getRelDataSourceList()));
        assertEquals("[null/00000200 CloudDB]", nodes(DbType.getIndexDataSourceList()).toString());
        assertEquals("null/00000105 本地文件", nodes(FileType.getList()).get(2));
        assertEquals("7/00000104 Linux远程共享", nodes(FileType.getList("7")).get(4));
        assertEquals(nodes(FileType.getList()), nodes(FileType.getFileSourceList()));
        assertEquals("[7/31 RabbitMQ]", nodes(MqType.getList("7")).toString());
    }

    @Test
    public void esFieldTypesMapNamesToSqlTypes() {
        assertEquals("long", ESFieldType.getName(Types.BIGINT));
        assertNull(ESFieldType.getName(Types.BLOB));
        // The reverse lookup maps names to codes; geo_point is held as VARCHAR.
        assertEquals(Types.TIMESTAMP, ESFieldType.getType("date"));
        assertEquals(Types.VARCHAR, ESFieldType.getType("geo_point"));
        List<String> parents = nodes(ESFieldType.getParentList());
        assertEquals(ESFieldType.values().length, parents.size());
        // Each parent node takes its Types code as id and has no parent.
        assertEquals("null/" + Types.BOOLEAN + " boolean", parents.get(2));
    }
}
