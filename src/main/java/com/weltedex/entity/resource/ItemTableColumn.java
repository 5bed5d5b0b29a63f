package com.weltedex.entity.resource;

import java.io.Serializable;

/**
 * 资源项表字段
 */
@SuppressWarnings("serial")
public class ItemTableColumn implements Serializable {
}
