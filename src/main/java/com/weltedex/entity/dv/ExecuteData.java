package com.weltedex.entity.dv;

import java.io.Serializable;

/**
 * 图表查询结果数据项
 */
@SuppressWarnings("serial")
public class ExecuteData implements Serializable {
}
