package com.weltedex.common.framework.Exception;

/**
 * 业务服务异常
 */
@SuppressWarnings("serial")
public class ServiceException extends Exception {
}
