package com.weltedex.entity.db;

import java.io.Serializable;

/**
 * 索引规则映射
 */
@SuppressWarnings("serial")
public class IndexRuleMapping implements Serializable {
}
