package com.weltedex.entity.resource;

import java.io.Serializable;

/**
 * 资源项表名或目录
 */
@SuppressWarnings("serial")
public class ItemTableNameOrDir implements Serializable {
}
