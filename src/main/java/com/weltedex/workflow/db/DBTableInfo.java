package com.weltedex.workflow.db;

import java.io.Serializable;

/**
 * 数据表信息
 */
@SuppressWarnings("serial")
public class DBTableInfo implements Serializable {
}
