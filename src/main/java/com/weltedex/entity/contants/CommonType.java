/*
 * Carries an id, a display name and an optional parent id, the node shape that the type enums in
 * this package use to build flat trees in which a child points at its parent's id.
 */
package com.weltedex.entity.contants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommonType implements Serializable {
    private String id;
    private String name;
    private String parentId;

    public CommonType(String parentId, String name, String id) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
    }

    /**
     * Leaves parentId null, which is how root entries are built, for example the type entries in
     * ESFieldType.getParentList.
     */
    public CommonType(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Delegates to SourceType.getParentList and returns that list as is.
     */
    public static List<CommonType> getTree() {
        return SourceType.getParentList();
    }

    /**
     * Builds a fresh three-node tree on each call, remembering the argument order is parentId,
     * name, id: root "0" with an empty parent id, and children "1" and "2" whose parentId is "0".
     */
    public static List<CommonType> getRuleTree() {
        List<CommonType> list = new ArrayList<>();
        list.add(new CommonType("", "规则管理", "0"));
        list.add(new CommonType("0", "基础规则", "1"));
        list.add(new CommonType("0", "自定义规则", "2"));
        return list;
    }
}
