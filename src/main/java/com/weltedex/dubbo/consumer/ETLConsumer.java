/*
 * Gives the ETL module one place to obtain its remote service proxies and the Activiti workflow
 * engine services: each public static method asks the ServiceBeanContext singleton for one bean by
 * a fixed string name and returns it. The class keeps no state apart from its logger and caches
 * nothing, so every call repeats the container lookup. All methods share one pattern: start from
 * null, try the lookup, log any Exception through the shared logger and return what was obtained.
 * A failed lookup therefore reaches callers only as a null return plus an error log line, never as
 * a thrown exception.
 */
package com.weltedex.dubbo.consumer;

import com.weltedex.common.framework.spring.ServiceBeanContext;
import com.weltedex.dubbo.interprovider.etl.IEtlClusterGroupProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlClusterNodeProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlDbSourceProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlEsCheckProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlFileCatalogProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlFileSourceProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlIncrementerProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlMqQueueProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlMqSourceProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlPluginRunLogProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlRuleManagerProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlServerSummaryProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlSqlCheckProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlTableColumnProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlTableProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlWorkflowCategoryProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlWorkflowErrordataLogProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlWorkflowManagerProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlWorkflowRunLogDetailProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlWorkflowRunLogProvider;
import com.weltedex.dubbo.interprovider.etl.IEtlWorkflowTaskProvider;
import com.weltedex.dubbo.interprovider.etl.ISystemConfigureProvider;
import com.weltedex.workflow.adapterprovider.IDBFactoryAdapterProvider;
import com.weltedex.workflow.adapterprovider.IFileFactoryAdapterProvider;

import org.activiti.engine.HistoryService;
import org.activiti.engine.ProcessEngine;
import org.activiti.engine.RepositoryService;
import org.activiti.engine.RuntimeService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ETL dubbo 生产者统一管理类
 *
 */
public class ETLConsumer {

    /**
     * Shared by every getter. It is the only place a lookup failure is recorded, because no catch
     * block rethrows or wraps the exception.
     */
    private static final Logger log = LoggerFactory.getLogger(ETLConsumer.class);

    /**
     * Returns the Activiti HistoryService bean, or null when the lookup throws. Callers that query
     * finished process data must null-check before use.
     */
    public static HistoryService getHistoryService(){
        // Null is the fallback result and is replaced only if the assignment inside the try
        // completes.
        HistoryService historyService = null;
        try {
            // The literal must match the registered bean name exactly. If the bean is renamed
            // without updating this string, every call logs an error and returns null.
            historyService = ServiceBeanContext.getInstance().getBean("historyService");
        } catch (Exception e) {
            // Only Exception and its subclasses are caught, so an Error raised during the lookup
            // still propagates to the caller.
            log.error("historyService初始化失败！",e);
        }
        return historyService;
    }

    /**
     * Returns the ProcessEngine bean or null. The history, repository and runtime services are
     * fetched under their own bean names rather than through this engine, so one of them can
     * resolve while another returns null.
     */
    public static ProcessEngine getProcessEngine(){
        ProcessEngine processEngine = null;
        try {
            // A fresh lookup runs on every call. Callers that need the engine repeatedly may keep
            // the returned reference instead of calling again.
            processEngine = ServiceBeanContext.getInstance().getBean("processEngine");
        } catch (Exception e) {
            log.error("ProcessEngine初始化失败！",e);
        }
        // Null here means the failure was already logged above, so callers should not treat it as
        // a missing configuration without checking the log.
        return processEngine;
    }

    /**
     * Returns the Activiti RepositoryService bean, or null after a logged failure.
     */
    public static RepositoryService getRepositoryService(){
        RepositoryService repositoryService = null;
        try {
            // Same lookup-by-name pattern as the other getters. Any exception from the lookup or
            // from the assignment inside the try ends in the catch below.
            repositoryService = ServiceBeanContext.getInstance().getBean("repositoryService");
        } catch (Exception e) {
            log.error("RepositoryService初始化失败！",e);
        }
        return repositoryService;
    }

    /**
     * Returns the Activiti RuntimeService bean, or null after a logged failure.
     */
    public static RuntimeService getRuntimeService(){
        RuntimeService runtimeService = null;
        try {
            runtimeService = ServiceBeanContext.getInstance().getBean("runtimeService");
        } catch (Exception e) {
            log.error("RuntimeService初始化失败！",e);
        }
        // The return sits outside the try so the method always completes normally for any caught
        // Exception.
        return runtimeService;
    }
    
    
    /**
     * 获取 ISystemConfigureProvider ServiceBean
     *
     * @return ISystemConfigureProvider
     */
    public static ISystemConfigureProvider getSystemConfigureProvider() {
        // Stays null if the lookup below throws, and the method then returns null instead of
        // propagating the error.
        ISystemConfigureProvider systemConfigureProvider = null;
        try {
            // The bean name systemConfigureProvider is the only provider name in this class
            // without an etl prefix, so it cannot be derived by the same rule as its neighbours.
            systemConfigureProvider = ServiceBeanContext.getInstance().getBean("systemConfigureProvider");
        } catch (Exception e) {
            // The exception is passed as the last argument, so the logger records its stack trace
            // together with the message.
            log.error("获取 getSystemConfigureProvider ServiceBean 失败！  ", e);
        }
        return systemConfigureProvider;
    }
    
    /**
     * 获取 IEtlDbSourceProvider ServiceBean
     *
     * @return IEtlDbSourceProvider
     */
    public static IEtlDbSourceProvider getEtlDbSourceProvider() {
    	IEtlDbSourceProvider dbSourceProvider = null;
        try {
        	// Bean name etlDbSourceProvider follows the rule used by most getters here: the method
        	// name without get, with a lower-case first letter.
        	dbSourceProvider = ServiceBeanContext.getInstance().getBean("etlDbSourceProvider");
        } catch (Exception e) {
            log.error("获取 getEtlDbSourceProvider ServiceBean 失败！  ", e);
        }
        return dbSourceProvider;
    }
    
    /**
     * 获取 IEtlClusterGroupProvider ServiceBean
     *
     * @return IEtlClusterGroupProvider
     */
    public static IEtlClusterGroupProvider getEtlClusterGroupProvider() {
    	IEtlClusterGroupProvider etlClusterGroupProvider = null;
        try {
        	// Any change to how etlClusterGroupProvider is registered in the container must keep
        	// this name in step.
        	etlClusterGroupProvider = ServiceBeanContext.getInstance().getBean("etlClusterGroupProvider");
        } catch (Exception e) {
            log.error("获取 getEtlClusterGroupProvider ServiceBean 失败！  ", e);
        }
        return etlClusterGroupProvider;
    }
    
    /**
     * 获取 IEtlClusterNodeProvider ServiceBean
     *
     * @return IEtlClusterNodeProvider
     */
    public static IEtlClusterNodeProvider getEtlClusterNodeProvider() {
    	IEtlClusterNodeProvider etlClusterNodeProvider = null;
        try {
    		// Looked up on each call with no caching, so a bean that becomes available later is
    		// picked up by the next call.
    		etlClusterNodeProvider = ServiceBeanContext.getInstance().getBean("etlClusterNodeProvider");
        } catch (Exception e) {
            log.error("获取 getEtlClusterNodeProvider ServiceBean 失败！  ", e);
        }
        return etlClusterNodeProvider;
    }
    
    /**
     * 获取 IEtlFileCatalogProvider ServiceBean
     *
     * @return IEtlFileCatalogProvider
     */
    public static IEtlFileCatalogProvider getEtlFileCatalogProvider() {
    	IEtlFileCatalogProvider etlFileCatalogProvider = null;
        try {
        	// For example, a call made before the container has this bean ends in the catch below,
        	// logs, and returns null.
        	etlFileCatalogProvider = ServiceBeanContext.getInstance().getBean("etlFileCatalogProvider");
        } catch (Exception e) {
            log.error("获取 getEtlFileCatalogProvider ServiceBean 失败！  ", e);
        }
        return etlFileCatalogProvider;
    }
    
    /**
     * 获取 IEtlFileSourceProvider ServiceBean
     *
     * @return IEtlFileSourceProvider
     */
    public static IEtlFileSourceProvider getEtlFileSourceProvider() {
    	IEtlFileSourceProvider etlFileSourceProvider = null;
        try {
        	// The result is assigned to the interface type, so a bean under this name must
        	// implement IEtlFileSourceProvider.
        	etlFileSourceProvider = ServiceBeanContext.getInstance().getBean("etlFileSourceProvider");
        } catch (Exception e) {
            log.error("获取 getEtlFileSourceProvider ServiceBean 失败！  ", e);
        }
        return etlFileSourceProvider;
    }
    
    /**
     * 获取 IEtlMqQueueProvider ServiceBean
     *
     * @return IEtlMqQueueProvider
     */
    public static IEtlMqQueueProvider getEtlMqQueueProvider() {
    	IEtlMqQueueProvider etlMqQueueProvider = null;
        try {
        	// Same fetch-on-demand pattern. Callers get a new lookup each time but not necessarily
        	// a new object; that depends on the container.
        	etlMqQueueProvider = ServiceBeanContext.getInstance().getBean("etlMqQueueProvider");
        } catch (Exception e) {
            log.error("获取 getEtlMqQueueProvider ServiceBean 失败！  ", e);
        }
        return etlMqQueueProvider;
    }
    
    /**
     * 获取 IEtlMqSourceProvider ServiceBean
     *
     * @return IEtlMqSourceProvider
     */
    public static IEtlMqSourceProvider getEtlMqSourceProvider() {
    	IEtlMqSourceProvider etlMqSourceProvider = null;
        try {
        	// The bean name is etlMqSourceProvider. It must differ from etlMqQueueProvider above,
        	// since each name resolves to exactly one bean.
        	etlMqSourceProvider = ServiceBeanContext.getInstance().getBean("etlMqSourceProvider");
        } catch (Exception e) {
            log.error("获取 getEtlMqSourceProvider ServiceBean 失败！  ", e);
        }
        return etlMqSourceProvider;
    }
    
    /**
     * 获取 IEtlPluginRunLogProvider ServiceBean
     *
     * @return IEtlPluginRunLogProvider
     */
    public static IEtlPluginRunLogProvider getEtlPluginRunLogProvider() {
    	IEtlPluginRunLogProvider etlPluginRunLogProvider = null;
        try {
        	// A lookup failure here leaves plugin run-log callers holding null.
        	etlPluginRunLogProvider = ServiceBeanContext.getInstance().getBean("etlPluginRunLogProvider");
        } catch (Exception e) {
            log.error("获取 getEtlPluginRunLogProvider ServiceBean 失败！  ", e);
        }
        return etlPluginRunLogProvider;
    }
    
    /**
     * 获取 IEtlRuleManagerProvider ServiceBean
     *
     * @return IEtlRuleManagerProvider
     */
    public static IEtlRuleManagerProvider getEtlRuleManagerProvider() {
    	IEtlRuleManagerProvider etlRuleManagerProvider = null;
        try {
        	// Matches the usual name rule: getEtlRuleManagerProvider looks up
        	// etlRuleManagerProvider.
        	etlRuleManagerProvider = ServiceBeanContext.getInstance().getBean("etlRuleManagerProvider");
        } catch (Exception e) {
            log.error("获取 getEtlRuleManagerProvider ServiceBean 失败！  ", e);
        }
        return etlRuleManagerProvider;
    }
    
    /**
     * 获取 IEtlTableColumnProvider ServiceBean
     *
     * @return IEtlTableColumnProvider
     */
    public static IEtlTableColumnProvider getEtlTableColumnProvider() {
    	IEtlTableColumnProvider etlTableColumnProvider = null;
        try {
        	// Failures are swallowed after logging, so callers see only null and must decide
        	// themselves whether to abort.
        	etlTableColumnProvider = ServiceBeanContext.getInstance().getBean("etlTableColumnProvider");
        } catch (Exception e) {
            log.error("获取 getEtlTableColumnProvider ServiceBean 失败！  ", e);
        }
        return etlTableColumnProvider;
    }
    
    /**
     * 获取 IEtlTableProvider ServiceBean
     *
     * @return IEtlTableProvider
     */
    public static IEtlTableProvider getEtlTableProvider() {
    	IEtlTableProvider etlTableProvider = null;
        try {
        	// The bean name is etlTableProvider, distinct from etlTableColumnProvider used by the
        	// getter above.
        	etlTableProvider = ServiceBeanContext.getInstance().getBean("etlTableProvider");
        } catch (Exception e) {
            log.error("获取 getEtlTableProvider ServiceBean 失败！  ", e);
        }
        return etlTableProvider;
    }
    
    /**
     * 获取 IEtlWorkflowManagerProvider ServiceBean
     *
     * @return IEtlWorkflowManagerProvider
     */
    public static IEtlWorkflowManagerProvider getEtlWorkflowManagerProvider() {
    	IEtlWorkflowManagerProvider etlWorkflowManagerProvider = null;
        try {
        	// Callers of the workflow manager get null rather than an exception when this lookup
        	// fails.
        	etlWorkflowManagerProvider = ServiceBeanContext.getInstance().getBean("etlWorkflowManagerProvider");
        } catch (Exception e) {
            log.error("获取 getEtlWorkflowManagerProvider ServiceBean 失败！  ", e);
        }
        return etlWorkflowManagerProvider;
    }
    
    /**
     * 获取 IEtlWorkflowCategoryProvider ServiceBean
     *
     * @return IEtlWorkflowCategoryProvider
     */
    public static IEtlWorkflowCategoryProvider getEtlWorkflowCategoryProvider() {
    	IEtlWorkflowCategoryProvider etlWorkflowCategoryProvider = null;
        try {
        	// Same pattern as the other getters; the literal is the only coupling to the container
        	// configuration.
        	etlWorkflowCategoryProvider = ServiceBeanContext.getInstance().getBean("etlWorkflowCategoryProvider");
        } catch (Exception e) {
            log.error("获取 getEtlWorkflowCategoryProvider ServiceBean 失败！  ", e);
        }
        return etlWorkflowCategoryProvider;
    }
    
    /**
     * 获取 IEtlWorkflowRunLogDetailProvider ServiceBean
     *
     * @return IEtlWorkflowRunLogDetailProvider
     */
    public static IEtlWorkflowRunLogDetailProvider getEtlWorkflowRunLogDetailProvider() {
    	IEtlWorkflowRunLogDetailProvider etlWorkflowRunLogDetailProvider = null;
        try {
        	// The bean name etlWorkflowRunLogDetailProvider is the longest here and is easy to
        	// mistype; a typo only shows up at runtime as a logged error and a null result.
        	etlWorkflowRunLogDetailProvider = ServiceBeanContext.getInstance().getBean("etlWorkflowRunLogDetailProvider");
        } catch (Exception e) {
            log.error("获取 getEtlWorkflowRunLogDetailProvider ServiceBean 失败！  ", e);
        }
        return etlWorkflowRunLogDetailProvider;
    }
    
    /**
     * 获取 IEtlWorkflowRunLogProvider ServiceBean
     *
     * @return IEtlWorkflowRunLogProvider
     */
    public static IEtlWorkflowRunLogProvider getEtlWorkflowRunLogProvider() {
    	IEtlWorkflowRunLogProvider etlWorkflowRunLogProvider = null;
        try {
        	// Resolved independently of the run-log detail bean, so one may be present while the
        	// other is null.
        	etlWorkflowRunLogProvider = ServiceBeanContext.getInstance().getBean("etlWorkflowRunLogProvider");
        } catch (Exception e) {
            log.error("获取 getEtlWorkflowRunLogProvider ServiceBean 失败！  ", e);
        }
        return etlWorkflowRunLogProvider;
    }
    
    /**
     * 获取 IEtlWorkflowTaskProvider ServiceBean
     *
     * @return IEtlWorkflowTaskProvider
     */
    public static IEtlWorkflowTaskProvider getEtlWorkflowTaskProvider() {
    	IEtlWorkflowTaskProvider etlWorkflowTaskProvider = null;
        try {
        	// Looked up on each call, the same as the rest of the class.
        	etlWorkflowTaskProvider = ServiceBeanContext.getInstance().getBean("etlWorkflowTaskProvider");
        } catch (Exception e) {
            log.error("获取 getEtlWorkflowTaskProvider ServiceBean 失败！  ", e);
        }
        return etlWorkflowTaskProvider;
    }
    
    /**
     * 获取 IDBFactoryAdapterProvider ServiceBean
     *
     * @return IDBFactoryAdapterProvider
     */
    public static IDBFactoryAdapterProvider getDBFactoryAdapterProvider() {
    	IDBFactoryAdapterProvider dBFactoryAdapterProvider = null;
        try {
        	// The bean name adds an etl prefix and writes Db in mixed case, so it does not follow
        	// from the method name. A search for DBFactoryAdapterProvider will not find the
        	// registration.
        	dBFactoryAdapterProvider = ServiceBeanContext.getInstance().getBean("etlDbFactoryAdapterProvider");
        } catch (Exception e) {
            log.error("获取 getDBFactoryAdapterProvider ServiceBean 失败！  ", e);
        }
        return dBFactoryAdapterProvider;
    }
    
    /**
     * 获取 IFileFactoryAdapterProvider ServiceBean
     *
     * @return IFileFactoryAdapterProvider
     */
    public static IFileFactoryAdapterProvider getFileFactoryAdapterProvider() {
    	IFileFactoryAdapterProvider fileFactoryAdapterProvider = null;
        try {
        	// As with the DB adapter, the bean name carries an etl prefix that the method name
        	// lacks.
        	fileFactoryAdapterProvider = ServiceBeanContext.getInstance().getBean("etlFileFactoryAdapterProvider");
        } catch (Exception e) {
            // Unlike most messages in this class, this one names the bean field rather than the
            // getter.
            log.error("获取 fileFactoryAdapterProvider ServiceBean 失败!", e);
        }
        return fileFactoryAdapterProvider;
    }
    
    /**
     * 获取 etlServerSummaryProvider ServiceBean
     *
     * @return IEtlServerSummaryProvider
     */
    public static IEtlServerSummaryProvider getEtlServerSummaryProvider() {
    	IEtlServerSummaryProvider etlServerSummaryProvider = null;
        try {
        	// Bean name etlServerSummaryProvider matches the method name by the usual rule.
        	etlServerSummaryProvider = ServiceBeanContext.getInstance().getBean("etlServerSummaryProvider");
        } catch (Exception e) {
            log.error("获取 etlServerSummaryProvider ServiceBean 失败!", e);
        }
        return etlServerSummaryProvider;
    }
    
    /**
     * 获取 IEtlIncrementerProvider ServiceBean
     *
     * @return IEtlIncrementerProvider
     */
    public static IEtlIncrementerProvider getEtlIncrementerProvider() {
    	IEtlIncrementerProvider etlIncrementerProvider = null;
        try {
        	// The name etlIncrementerProvider must stay in step with the container registration. A
        	// mismatch only shows up at runtime.
        	etlIncrementerProvider = ServiceBeanContext.getInstance().getBean("etlIncrementerProvider");
        } catch (Exception e) {
            log.error("获取 getDgIncrementerProvider ServiceBean 失败！  ", e);
        }
        return etlIncrementerProvider;
    }
    
    /**
     * 获取 IEtlWorkflowErrordataLogProvider ServiceBean
     *
     * @return IEtlWorkflowErrordataLogProvider
     */
    public static IEtlWorkflowErrordataLogProvider getEtlWorkflowErrordataLogProvider() {
    	IEtlWorkflowErrordataLogProvider etlWorkflowErrordataLogProvider = null;
        try {
        	// Fetched like the others. A failure leaves error-data logging callers with null.
        	etlWorkflowErrordataLogProvider = ServiceBeanContext.getInstance().getBean("etlWorkflowErrordataLogProvider");
        } catch (Exception e) {
            log.error("获取 getDgWorkflowRunLogProvider ServiceBean 失败！  ", e);
        }
        return etlWorkflowErrordataLogProvider;
    }
    
    
    /**
     * 获取 IEtlEsCheckProvider ServiceBean
     *
     * @return IEtlEsCheckProvider
     */
    public static IEtlEsCheckProvider getEtlEsCheckProvider() {
    	IEtlEsCheckProvider etlEsCheckProvider = null;
        try {
        	// Resolved by name on every call, with no cached copy between calls.
        	etlEsCheckProvider = ServiceBeanContext.getInstance().getBean("etlEsCheckProvider");
        } catch (Exception e) {
            log.error("获取 getEtlEsCheckProvider ServiceBean 失败！  ", e);
        }
        return etlEsCheckProvider;
    }
    
    /**
     * 获取 IEtlSqlCheckProvider ServiceBean
     *
     * @return IEtlSqlCheckProvider
     */
    public static IEtlSqlCheckProvider getEtlSqlCheckProvider() {
    	IEtlSqlCheckProvider etlSqlCheckProvider = null;
        try {
        	// This is the last getter. Like every method in the class, it returns null after
        	// logging instead of throwing when the lookup fails.
        	etlSqlCheckProvider = ServiceBeanContext.getInstance().getBean("etlSqlCheckProvider");
        } catch (Exception e) {
            log.error("获取 getEtlSqlCheckProvider ServiceBean 失败！  ", e);
        }
        return etlSqlCheckProvider;
    }
}
