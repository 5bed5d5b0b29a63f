package com.weltedex.entity.db;

import java.io.Serializable;

/**
 * 索引文档类型映射
 */
@SuppressWarnings("serial")
public class IndexDoctypeMapping implements Serializable {
}
