/*
 * Looks up Activiti workflow-engine services and remote provider references under fixed bean names
 * in the shared ServiceBeanContext singleton, and hands them out through static getters. Every
 * getter follows the same path: it asks for the bean under one hard-coded name, and if that lookup
 * throws any Exception it logs the error and returns null instead of propagating. Nothing is
 * cached between calls, so each call repeats the lookup and the getters can be called in any order
 * or repeatedly. Callers must check for null, because a failed lookup shows up only in the log.
 */
package com.weltedex.dubbo.consumer;

import com.weltedex.common.framework.spring.ServiceBeanContext;
import com.weltedex.dubbo.interprovider.dg.IDgClusterGroupProvider;
import com.weltedex.dubbo.interprovider.dg.IDgClusterNodeProvider;
import com.weltedex.dubbo.interprovider.dg.IDgDbSourceProvider;
import com.weltedex.dubbo.interprovider.dg.IDgDeptProvider;
import com.weltedex.dubbo.interprovider.dg.IDgEsCheckProvider;
import com.weltedex.dubbo.interprovider.dg.IDgFileCatalogProvider;
import com.weltedex.dubbo.interprovider.dg.IDgFileSourceProvider;
import com.weltedex.dubbo.interprovider.dg.IDgIncrementerProvider;
import com.weltedex.dubbo.interprovider.dg.IDgItemProvider;
import com.weltedex.dubbo.interprovider.dg.IDgMqQueueProvider;
import com.weltedex.dubbo.interprovider.dg.IDgMqSourceProvider;
import com.weltedex.dubbo.interprovider.dg.IDgPluginRunLogProvider;
import com.weltedex.dubbo.interprovider.dg.IDgRuleManagerProvider;
import com.weltedex.dubbo.interprovider.dg.IDgServerSummaryProvider;
import com.weltedex.dubbo.interprovider.dg.IDgSqlCheckProvider;
import com.weltedex.dubbo.interprovider.dg.IDgSystemConfigureProvider;
import com.weltedex.dubbo.interprovider.dg.IDgTableColumnProvider;
import com.weltedex.dubbo.interprovider.dg.IDgTableProvider;
import com.weltedex.dubbo.interprovider.dg.IDgWorkflowCategoryProvider;
import com.weltedex.dubbo.interprovider.dg.IDgWorkflowErrordataLogProvider;
import com.weltedex.dubbo.interprovider.dg.IDgWorkflowManagerProvider;
import com.weltedex.dubbo.interprovider.dg.IDgWorkflowRunLogDetailProvider;
import com.weltedex.dubbo.interprovider.dg.IDgWorkflowRunLogProvider;
import com.weltedex.dubbo.interprovider.dg.IDgWorkflowTaskProvider;
import com.weltedex.workflow.adapterprovider.IDBFactoryAdapterProvider;
import com.weltedex.workflow.adapterprovider.IFileFactoryAdapterProvider;

import org.activiti.engine.HistoryService;
import org.activiti.engine.ProcessEngine;
import org.activiti.engine.RepositoryService;
import org.activiti.engine.RuntimeService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * \* Description: dg dubbo consumer 消费端.
 */
public class DgConsumer {
    /**
     * The only state the class holds, shared by every getter to record lookup failures at error
     * level together with the caught exception.
     */
    private static final Logger log = LoggerFactory.getLogger(DgConsumer.class);

    /**
     * Returns the Activiti ProcessEngine registered as "processEngine", or null when the lookup
     * throws. A caller that uses the result without checking turns a logged lookup failure into a
     * NullPointerException far from its cause.
     */
    public static ProcessEngine getProcessEngine() {
        // Null is the fallback result, kept whenever getBean throws before the assignment
        // completes.
        ProcessEngine processEngine = null;
        try {
            processEngine = ServiceBeanContext.getInstance().getBean("processEngine");
        } catch (Exception e) {
            // Catching Exception rather than a narrower type means an unknown bean name, a context
            // not yet ready and any other runtime failure all end the same way: one logged error
            // and a null return.
            log.error("ProcessEngine初始化失败！", e);
        }
        // Reached on both the success and the failure path, so the null fallback is returned
        // rather than an exception.
        return processEngine;
    }

    /**
     * Returns the repository service registered as "repositoryService". The null-on-failure
     * contract is the same as for the process engine getter.
     */
    public static RepositoryService getRepositoryService() {
        RepositoryService repositoryService = null;
        try {
            repositoryService = ServiceBeanContext.getInstance().getBean("repositoryService");
        } catch (Exception e) {
            log.error("RepositoryService初始化失败！", e);
        }
        return repositoryService;
    }

    /**
     * Returns the Activiti history service registered as "historyService", or null after logging
     * if the lookup throws.
     */
    public static HistoryService getHistoryService() {
        HistoryService historyService = null;
        try {
            historyService = ServiceBeanContext.getInstance().getBean("historyService");
        } catch (Exception e) {
            log.error("historyService初始化失败！", e);
        }
        return historyService;
    }

    /**
     * Returns the Activiti runtime service registered as "runtimeService", or null after logging
     * if the lookup throws.
     */
    public static RuntimeService getRuntimeService() {
        RuntimeService runtimeService = null;
        try {
            runtimeService = ServiceBeanContext.getInstance().getBean("runtimeService");
        } catch (Exception e) {
            log.error("RuntimeService初始化失败！", e);
        }
        return runtimeService;
    }

    /**
     * The bean name "dgDBFactoryAdapterProvider" carries a "dg" prefix that the method name lacks,
     * so renaming either the method or the bean means keeping this string in step by hand.
     */
    public static IDBFactoryAdapterProvider getDBFactoryAdapterProvider() {
        IDBFactoryAdapterProvider dBFactoryAdapterProvider = null;
        try {
            dBFactoryAdapterProvider = ServiceBeanContext.getInstance().getBean("dgDBFactoryAdapterProvider");
        } catch (Exception e) {
            log.error("获取 getDBFactoryAdapterProvider ServiceBean 失败！  ", e);
        }
        return dBFactoryAdapterProvider;
    }

    /**
     * Like the DB adapter getter, this looks up a "dg"-prefixed name,
     * "dgFileFactoryAdapterProvider", that does not match the method name.
     */
    public static IFileFactoryAdapterProvider getFileFactoryAdapterProvider() {
        IFileFactoryAdapterProvider fileFactoryAdapterProvider = null;
        try {
            fileFactoryAdapterProvider = ServiceBeanContext.getInstance().getBean("dgFileFactoryAdapterProvider");
        } catch (Exception e) {
            log.error("获取 fileFactoryAdapterProvider ServiceBean 失败！  ", e);
        }
        return fileFactoryAdapterProvider;
    }

    /**
     * From here on, each bean name is the method name without "get" and with its first letter
     * lowered. For example, getDgSystemConfigureProvider looks up "dgSystemConfigureProvider". A
     * new getter should keep that pattern so the name can be found from the method.
     */
    public static IDgSystemConfigureProvider getDgSystemConfigureProvider() {
        IDgSystemConfigureProvider dgSystemConfigureProvider = null;
        try {
            dgSystemConfigureProvider = ServiceBeanContext.getInstance().getBean("dgSystemConfigureProvider");
        } catch (Exception e) {
            log.error("获取 getDgSystemConfigureProvider ServiceBean 失败！  ", e);
        }
        return dgSystemConfigureProvider;
    }

    /**
     * The local variable drops the "dg" prefix, but the looked-up name "dgDbSourceProvider" still
     * follows the method-name rule.
     */
    public static IDgDbSourceProvider getDgDbSourceProvider() {
        IDgDbSourceProvider dbSourceProvider = null;
        try {
            dbSourceProvider = ServiceBeanContext.getInstance().getBean("dgDbSourceProvider");
        } catch (Exception e) {
            log.error("获取 getDgDbSourceProvider ServiceBean 失败！  ", e);
        }
        return dbSourceProvider;
    }

    /**
     * Looks up "dgClusterGroupProvider". A null result means the lookup threw, and the cause
     * appears only in the error log.
     */
    public static IDgClusterGroupProvider getDgClusterGroupProvider() {
        IDgClusterGroupProvider dgClusterGroupProvider = null;
        try {
            dgClusterGroupProvider = ServiceBeanContext.getInstance().getBean("dgClusterGroupProvider");
        } catch (Exception e) {
            log.error("获取 getDgClusterGroupProvider ServiceBean 失败！  ", e);
        }
        return dgClusterGroupProvider;
    }

    /**
     * Looks up "dgClusterNodeProvider", with the same log-and-return-null handling as every other
     * getter.
     */
    public static IDgClusterNodeProvider getDgClusterNodeProvider() {
        IDgClusterNodeProvider dgClusterNodeProvider = null;
        try {
            dgClusterNodeProvider = ServiceBeanContext.getInstance().getBean("dgClusterNodeProvider");
        } catch (Exception e) {
            log.error("获取 getDgClusterNodeProvider ServiceBean 失败！  ", e);
        }
        return dgClusterNodeProvider;
    }

    /**
     * Looks up "dgIncrementerProvider". Because nothing is cached, each call performs a fresh
     * context lookup.
     */
    public static IDgIncrementerProvider getDgIncrementerProvider() {
        IDgIncrementerProvider dgIncrementerProvider = null;
        try {
            dgIncrementerProvider = ServiceBeanContext.getInstance().getBean("dgIncrementerProvider");
        } catch (Exception e) {
            log.error("获取 getDgIncrementerProvider ServiceBean 失败！  ", e);
        }
        return dgIncrementerProvider;
    }

    /**
     * Looks up "dgFileCatalogProvider" and returns null after logging if the lookup throws.
     */
    public static IDgFileCatalogProvider getDgFileCatalogProvider() {
        IDgFileCatalogProvider dgFileCatalogProvider = null;
        try {
            dgFileCatalogProvider = ServiceBeanContext.getInstance().getBean("dgFileCatalogProvider");
        } catch (Exception e) {
            log.error("获取 getDgFileCatalogProvider ServiceBean 失败！  ", e);
        }
        return dgFileCatalogProvider;
    }

    /**
     * Looks up "dgFileSourceProvider" and returns null after logging if the lookup throws.
     */
    public static IDgFileSourceProvider getDgFileSourceProvider() {
        IDgFileSourceProvider dgFileSourceProvider = null;
        try {
            dgFileSourceProvider = ServiceBeanContext.getInstance().getBean("dgFileSourceProvider");
        } catch (Exception e) {
            log.error("获取 getDgFileSourceProvider ServiceBean 失败！  ", e);
        }
        return dgFileSourceProvider;
    }

    /**
     * Looks up "dgMqQueueProvider" and returns null after logging if the lookup throws.
     */
    public static IDgMqQueueProvider getDgMqQueueProvider() {
        IDgMqQueueProvider dgMqQueueProvider = null;
        try {
            dgMqQueueProvider = ServiceBeanContext.getInstance().getBean("dgMqQueueProvider");
        } catch (Exception e) {
            log.error("获取 getDgMqQueueProvider ServiceBean 失败！  ", e);
        }
        return dgMqQueueProvider;
    }

    /**
     * Looks up "dgMqSourceProvider" and returns null after logging if the lookup throws.
     */
    public static IDgMqSourceProvider getDgMqSourceProvider() {
        IDgMqSourceProvider dgMqSourceProvider = null;
        try {
            dgMqSourceProvider = ServiceBeanContext.getInstance().getBean("dgMqSourceProvider");
        } catch (Exception e) {
            log.error("获取 getDgMqSourceProvider ServiceBean 失败！  ", e);
        }
        return dgMqSourceProvider;
    }

    /**
     * Looks up "dgPluginRunLogProvider" and returns null after logging if the lookup throws.
     */
    public static IDgPluginRunLogProvider getDgPluginRunLogProvider() {
        IDgPluginRunLogProvider dgPluginRunLogProvider = null;
        try {
            dgPluginRunLogProvider = ServiceBeanContext.getInstance().getBean("dgPluginRunLogProvider");
        } catch (Exception e) {
            log.error("获取 getDgPluginRunLogProvider ServiceBean 失败！  ", e);
        }
        return dgPluginRunLogProvider;
    }

    /**
     * Looks up "dgRuleManagerProvider" and returns null after logging if the lookup throws.
     */
    public static IDgRuleManagerProvider getDgRuleManagerProvider() {
        IDgRuleManagerProvider dgRuleManagerProvider = null;
        try {
            dgRuleManagerProvider = ServiceBeanContext.getInstance().getBean("dgRuleManagerProvider");
        } catch (Exception e) {
            log.error("获取 getDgRuleManagerProvider ServiceBean 失败！  ", e);
        }
        return dgRuleManagerProvider;
    }

    /**
     * Looks up "dgTableColumnProvider" and returns null after logging if the lookup throws.
     */
    public static IDgTableColumnProvider getDgTableColumnProvider() {
        IDgTableColumnProvider dgTableColumnProvider = null;
        try {
            dgTableColumnProvider = ServiceBeanContext.getInstance().getBean("dgTableColumnProvider");
        } catch (Exception e) {
            log.error("获取 getDgTableColumnProvider ServiceBean 失败！  ", e);
        }
        return dgTableColumnProvider;
    }

    /**
     * Looks up "dgTableProvider" and returns null after logging if the lookup throws.
     */
    public static IDgTableProvider getDgTableProvider() {
        IDgTableProvider dgTableProvider = null;
        try {
            dgTableProvider = ServiceBeanContext.getInstance().getBean("dgTableProvider");
        } catch (Exception e) {
            log.error("获取 getDgTableProvider ServiceBean 失败！  ", e);
        }
        return dgTableProvider;
    }

    /**
     * Looks up "dgWorkflowManagerProvider" and returns null after logging if the lookup throws.
     */
    public static IDgWorkflowManagerProvider getDgWorkflowManagerProvider() {
        IDgWorkflowManagerProvider dgWorkflowManagerProvider = null;
        try {
            dgWorkflowManagerProvider = ServiceBeanContext.getInstance().getBean("dgWorkflowManagerProvider");
        } catch (Exception e) {
            log.error("获取 getDgWorkflowManagerProvider ServiceBean 失败！  ", e);
        }
        return dgWorkflowManagerProvider;
    }

    /**
     * Looks up "dgWorkflowCategoryProvider" and returns null after logging if the lookup throws.
     */
    public static IDgWorkflowCategoryProvider getDgWorkflowCategoryProvider() {
        IDgWorkflowCategoryProvider dgWorkflowCategoryProvider = null;
        try {
            dgWorkflowCategoryProvider = ServiceBeanContext.getInstance().getBean("dgWorkflowCategoryProvider");
        } catch (Exception e) {
            log.error("获取 getDgWorkflowCategoryProvider ServiceBean 失败！  ", e);
        }
        return dgWorkflowCategoryProvider;
    }

    /**
     * Looks up "dgWorkflowRunLogDetailProvider" and returns null after logging if the lookup
     * throws.
     */
    public static IDgWorkflowRunLogDetailProvider getDgWorkflowRunLogDetailProvider() {
        IDgWorkflowRunLogDetailProvider dgWorkflowRunLogDetailProvider = null;
        try {
            dgWorkflowRunLogDetailProvider = ServiceBeanContext.getInstance().getBean("dgWorkflowRunLogDetailProvider");
        } catch (Exception e) {
            log.error("获取 getDgWorkflowRunLogDetailProvider ServiceBean 失败！  ", e);
        }
        return dgWorkflowRunLogDetailProvider;
    }

    /**
     * Looks up "dgWorkflowRunLogProvider" and returns null after logging if the lookup throws.
     */
    public static IDgWorkflowRunLogProvider getDgWorkflowRunLogProvider() {
        IDgWorkflowRunLogProvider dgWorkflowRunLogProvider = null;
        try {
            dgWorkflowRunLogProvider = ServiceBeanContext.getInstance().getBean("dgWorkflowRunLogProvider");
        } catch (Exception e) {
            log.error("获取 getDgWorkflowRunLogProvider ServiceBean 失败！  ", e);
        }
        return dgWorkflowRunLogProvider;
    }

    /**
     * Looks up "dgWorkflowErrordataLogProvider" and returns null if the lookup throws.
     */
    public static IDgWorkflowErrordataLogProvider getDgWorkflowErrordataLogProvider() {
        IDgWorkflowErrordataLogProvider dgWorkflowErrordataLogProvider = null;
        try {
            dgWorkflowErrordataLogProvider = ServiceBeanContext.getInstance().getBean("dgWorkflowErrordataLogProvider");
        } catch (Exception e) {
            // The text logged here names getDgWorkflowRunLogProvider, so when searching the log
            // for a failure of this getter, go by the stack trace rather than the message.
            log.error("获取 getDgWorkflowRunLogProvider ServiceBean 失败！  ", e);
        }
        return dgWorkflowErrordataLogProvider;
    }

    /**
     * Looks up "dgWorkflowTaskProvider" and returns null after logging if the lookup throws.
     */
    public static IDgWorkflowTaskProvider getDgWorkflowTaskProvider() {
        IDgWorkflowTaskProvider dgWorkflowTaskProvider = null;
        try {
            dgWorkflowTaskProvider = ServiceBeanContext.getInstance().getBean("dgWorkflowTaskProvider");
        } catch (Exception e) {
            log.error("获取 getDgWorkflowTaskProvider ServiceBean 失败！  ", e);
        }
        return dgWorkflowTaskProvider;
    }

    /**
     * Looks up "dgServerSummaryProvider" and returns null after logging if the lookup throws.
     */
    public static IDgServerSummaryProvider getDgServerSummaryProvider() {
        IDgServerSummaryProvider dgServerSummaryProvider = null;
        try {
            dgServerSummaryProvider = ServiceBeanContext.getInstance().getBean("dgServerSummaryProvider");
        } catch (Exception e) {
            log.error("获取 dgServerSummaryProvider ServiceBean 失败！", e);
        }
        return dgServerSummaryProvider;
    }

    /**
     * Looks up "dgDeptProvider". From this getter on, failure messages are logged in English
     * rather than Chinese, which matters when searching logs by text.
     */
    public static IDgDeptProvider getDgDeptProvider() {
        IDgDeptProvider dgDeptProvider = null;
        try {
            dgDeptProvider = ServiceBeanContext.getInstance().getBean("dgDeptProvider");
        } catch (Exception e) {
            log.error("failed to load dgDeptProvider instance.", e);
        }
        return dgDeptProvider;
    }

    /**
     * Looks up "dgItemProvider" and returns null after logging if the lookup throws.
     */
    public static IDgItemProvider getDgItemProvider() {
        IDgItemProvider dgItemProvider = null;
        try {
            dgItemProvider = ServiceBeanContext.getInstance().getBean("dgItemProvider");
        } catch (Exception e) {
            log.error("failed to load dgItemProvider instance.", e);
        }
        return dgItemProvider;
    }

    /**
     * Looks up "dgSqlCheckProvider" and returns null after logging if the lookup throws.
     */
    public static IDgSqlCheckProvider getDgSqlCheckProvider() {
        IDgSqlCheckProvider dgSqlCheckProvider = null;
        try {
            dgSqlCheckProvider = ServiceBeanContext.getInstance().getBean("dgSqlCheckProvider");
        } catch (Exception e) {
            log.error("failed to load dgSqlCheckProvider instance.", e);
        }
        return dgSqlCheckProvider;
    }

    /**
     * Looks up "dgEsCheckProvider", the last getter. A new provider getter can copy this shape: a
     * null local, a lookup in try, a log in catch, then return the local.
     */
    public static IDgEsCheckProvider getDgEsCheckProvider() {
        IDgEsCheckProvider dgEsCheckProvider = null;
        try {
            dgEsCheckProvider = ServiceBeanContext.getInstance().getBean("dgEsCheckProvider");
        } catch (Exception e) {
            log.error("failed to load dgEsCheckProvider instance.", e);
        }
        return dgEsCheckProvider;
    }


}
