package com.weltedex.workflow.workflowui.output.dbinsert;

import java.io.Serializable;

/**
 * 数据库插入输出配置
 */
@SuppressWarnings("serial")
public class DBInsertSet implements Serializable {
}
