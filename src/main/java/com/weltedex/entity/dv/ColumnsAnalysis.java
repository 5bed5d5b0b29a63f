package com.weltedex.entity.dv;

import java.io.Serializable;

/**
 * 业务对象子表字段分析
 */
@SuppressWarnings("serial")
public class ColumnsAnalysis implements Serializable {
}
