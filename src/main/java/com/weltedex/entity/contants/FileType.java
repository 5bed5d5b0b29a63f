/*
 * Maps each file source kind to a display name and a FileSourceContants code, and builds
 * CommonType lists from the constants in declaration order, which is not code order: BIGFILE
 * ("00000100") comes before REMOTFILE ("00000103").
 */
package com.weltedex.entity.contants;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

public enum FileType {
    BIGFILE("CloudFile", FileSourceContants.FILE_BIGFILE),
    REMOTFILE("Windows远程共享", FileSourceContants.FILE_REMOTFILE),
    LOCALFILE("本地文件", FileSourceContants.FILE_LOCALFILE),
    FTPFILE("FTP文件", FileSourceContants.FILE_FTPFILE),
    LINUXFILE("Linux远程共享", FileSourceContants.FILE_LINUXFILE),
    HDFSFILE("HDFS", FileSourceContants.FILE_HDFSFILE);

    private String name;
    private String index;

    FileType(String name, String index) {
        this.name = name;
        this.index = index;
    }

    public String getName() {
        return name;
    }

    /**
     * Changes the shared enum constant, so every later lookup and list sees the new name.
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
        // First match wins; a null index or one no constant holds returns null, for example
        // "00000101" gives "HDFS".
        for (FileType c : FileType.values()) {
            if (c.getIndex().equals(index)) {
                return c.name;
            }
        }
        return null;
    }

    /**
     * Each entry gets the given parentId, which is how ESFieldType.getParentList attaches these
     * under its "2" node.
     */
    public static List<CommonType> getList(String parentId) {
        List<CommonType> list = new ArrayList<>();
        for (FileType c : FileType.values()) {
            list.add(new CommonType(parentId, c.getName(), c.getIndex()));
        }
        return list;
    }

    public static List<CommonType> getList() {
        List<CommonType> list = Lists.newArrayList();
        for (FileType type : FileType.values()) {
            list.add(new CommonType(type.getName(), type.getIndex()));
        }
        return list;
    }

    /**
     * Same entries as getList() without a parent; a fresh list is built per call, so callers may
     * modify it.
     */
    public static List<CommonType> getFileSourceList() {
        List<CommonType> list = new ArrayList<>();
        for (FileType c : FileType.values()) {
            list.add(new CommonType(c.getName(), c.getIndex()));
        }
        return list;
    }
}
