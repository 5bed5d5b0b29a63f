package com.weltedex.entity.dv;

import java.io.Serializable;

/**
 * 树节点
 */
@SuppressWarnings("serial")
public class TreeNode implements Serializable {
}
