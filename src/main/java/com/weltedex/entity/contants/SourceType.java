package com.weltedex.entity.contants;

import java.util.ArrayList;
import java.util.List;

/**
 * The three data source kinds; each code is the parentId of its DbType, FileType or MqType items.
 */
public enum SourceType {
    DB("关系库", 1),
    FILE("文件", 2),
    MQ("消息队列", 3);

    private String name;
    private int type;

    SourceType(String name, int type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Each kind's node followed by its own items, in the order above.
     */
    public static List<CommonType> getParentList() {
        List<CommonType> list = new ArrayList<>();
        for (SourceType c : SourceType.values()) {
            // MQ's code 3 becomes parentId "3".
            String parentId = c.type + "";
            // The node is added before its children, so each kind precedes its items.
            list.add(new CommonType(c.name, parentId));
            // A new constant without a case here gets a node but no items.
            switch (c) {
                case DB:
                    list.addAll(DbType.getList(parentId));
                    break;
                case FILE:
                    list.addAll(FileType.getList(parentId));
                    break;
                case MQ:
                    list.addAll(MqType.getList(parentId));
                    break;
            }
        }
        return list;
    }
}
