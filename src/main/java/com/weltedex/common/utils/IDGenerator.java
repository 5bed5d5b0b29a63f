/*
 * Generates primary keys as random UUIDs with hyphens removed, giving 32 hex characters.
 */
package com.weltedex.common.utils;

import java.util.UUID;

/**
 * 主键生成
 */
public class IDGenerator {

    /**
     * 新的唯一主键：32 位不带连字符的 UUID
     */
    public static String getID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
