package com.weltedex.workflow.workflowui.input.indexdb;

import java.io.Serializable;

/**
 * ES 输入配置
 */
@SuppressWarnings("serial")
public class ElasticSelectSet implements Serializable {
}
