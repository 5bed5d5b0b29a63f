package com.weltedex.entity.dv;

import java.io.Serializable;

/**
 * 图表查询执行参数
 */
@SuppressWarnings("serial")
public class ExecuteParams implements Serializable {
}
