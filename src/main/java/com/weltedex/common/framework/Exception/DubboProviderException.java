/*
 * Checked exception that carries a message together with its underlying cause.
 */
package com.weltedex.common.framework.Exception;

/**
 * dubbo 服务提供者异常
 */
@SuppressWarnings("serial")
public class DubboProviderException extends Exception {

    public DubboProviderException(String message, Throwable cause) {
        super(message, cause);
    }
}
