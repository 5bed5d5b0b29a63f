package com.weltedex.entity.db;

import java.io.Serializable;

/**
 * 规则描述xml 中的一条规则
 */
@SuppressWarnings("serial")
public class Rule implements Serializable {
}
