/*
 * Static holder of the Spring application context: once the container injects the context,
 * getInstance returns this bean and getBean looks beans up by name; before injection getInstance
 * returns null.
 */
package com.weltedex.common.framework.spring;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 宿主应用的 Spring 上下文持有者；宿主把它声明为 bean，各 Consumer 经它按名称取服务 bean
 */
public class ServiceBeanContext implements ApplicationContextAware {
    private static ServiceBeanContext instance;

    private ApplicationContext applicationContext;

    public static ServiceBeanContext getInstance() {
        return instance;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
        instance = this;
    }

    @SuppressWarnings("unchecked")
    public <T> T getBean(String name) {
        // The unchecked cast moves type errors to the caller's assignment, where a mismatch throws
        // ClassCastException.
        return (T) applicationContext.getBean(name);
    }
}
