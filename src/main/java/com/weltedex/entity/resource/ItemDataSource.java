package com.weltedex.entity.resource;

import java.io.Serializable;

/**
 * 资源项数据源
 */
@SuppressWarnings("serial")
public class ItemDataSource implements Serializable {
}
