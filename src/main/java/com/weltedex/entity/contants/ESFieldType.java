/*
 * Pairs field type names such as "string" or "long" with java.sql.Types codes and converts in both
 * directions by scanning the constants in declaration order. getParentList also emits each
 * constant as a CommonType whose id is its type code written as text.
 */
package com.weltedex.entity.contants;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public enum ESFieldType {
    ESString("string", Types.VARCHAR),
    ESDate("date", Types.TIMESTAMP),
    ESBlean("boolean", Types.BOOLEAN),
    ESDouble("double", Types.DOUBLE),
    ESFloat("float", Types.FLOAT),
    ESInteger("integer", Types.INTEGER),
    ESLong("long", Types.BIGINT);

    private String name;
    private int type;

    ESFieldType(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the first matching name, for example Types.BIGINT gives "long"; a code no constant
     * holds gives null.
     */
    public static String getName(int type) {
        for (ESFieldType c : ESFieldType.values()) {
            if (c.getType() == type) {
                return c.name;
            }
        }
        return null;
    }

    /**
     * Unlike getName, an unknown or null name falls back to Types.VARCHAR instead of null, so
     * "keyword" gives the same code as "string".
     */
    public static int getType(String name) {
        for (ESFieldType c : ESFieldType.values()) {
            if (c.getName().equals(name)) {
                return c.type;
            }
        }
        return Types.VARCHAR;
    }

    /**
     * Builds a flat list in which each type's own entry, with null parentId and its code as id, is
     * followed by any children from DbType, FileType or MqType when the code is 1, 2 or 3; for
     * example ESLong yields id "-5".
     */
    public static List<CommonType> getParentList() {
        List<CommonType> list = new ArrayList<>();
        for (ESFieldType c : ESFieldType.values()) {
            List<CommonType> childlist = new ArrayList<>();
            switch (c.getType()) {
                case 1:
                    childlist = DbType.getList("1");
                    break;
                case 2:
                    childlist = FileType.getList("2");
                    break;
                case 3:
                    childlist = MqType.getList("3");
                    break;
                default:
                    break;
            }
            list.add(new CommonType(c.getName(), c.getType() + ""));
            list.addAll(childlist);
        }
        return list;
    }
}
