package com.weltedex.workflow.db;

import java.io.Serializable;

/**
 * 数据列信息
 */
@SuppressWarnings("serial")
public class DataColumn implements Serializable {
}
