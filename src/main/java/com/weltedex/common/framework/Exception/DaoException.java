package com.weltedex.common.framework.Exception;

/**
 * 数据访问异常
 */
@SuppressWarnings("serial")
public class DaoException extends Exception {
}
