/*
 * Hands out remote service facades by looking each one up by a fixed string name in the shared
 * ServiceBeanContext singleton, with one static getter per facade interface. Every getter takes
 * the same path: it gets the context instance, asks it for the named bean and returns that bean,
 * or logs an error and returns null if an Exception is thrown along the way. Nothing is cached and
 * the logger is the only shared state, so each call repeats the lookup and getters can be called
 * in any order. Callers must check for null before use.
 */
package com.weltedex.dubbo.consumer;

import com.weltedex.common.framework.spring.ServiceBeanContext;
import com.weltedex.dubbo.interprovider.resource.IRsAppInfoProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDcCatalogProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDcItemProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDcRelationDetailProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDcRelationProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDcShipDetailProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDcSkinshipProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDgCatalogProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDgColumMappingProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDgFileDirProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDgFileReportProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDgItemProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDgItemTargetProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDiClearDetailProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDiClearRuleProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDiCompareDetailProvider;
import com.weltedex.dubbo.interprovider.resource.IRsDiCompareRuleProvider;
import com.weltedex.dubbo.interprovider.resource.IRsErrorDataProvider;
import com.weltedex.dubbo.interprovider.resource.IRsExecutionLogProvider;
import com.weltedex.dubbo.interprovider.resource.IRsRpDataAuthDetailProvider;
import com.weltedex.dubbo.interprovider.resource.IRsRpDataAuthProvider;
import com.weltedex.dubbo.interprovider.resource.IRsRpPublishDataProvider;
import com.weltedex.dubbo.interprovider.resource.IRsRpResourceAppDetailProvider;
import com.weltedex.dubbo.interprovider.resource.IRsRpResourceAppProvider;
import com.weltedex.dubbo.interprovider.resource.IRsServiceAppProvider;
import com.weltedex.dubbo.interprovider.resource.IRsServiceAuthInfoProvider;
import com.weltedex.dubbo.interprovider.resource.IRsServiceCatalogProvider;
import com.weltedex.dubbo.interprovider.resource.IRsServiceColumnsProvider;
import com.weltedex.dubbo.interprovider.resource.IRsServiceInfoProvider;
import com.weltedex.dubbo.interprovider.resource.IRsServiceInterfaceProvider;
import com.weltedex.dubbo.interprovider.resource.IRsServiceLogsProvider;
import com.weltedex.dubbo.interprovider.resource.IRsServiceSearchProvider;
import com.weltedex.dubbo.interprovider.resource.IRsServiceStatisticProvider;
import com.weltedex.dubbo.interprovider.resource.IRsUserFavoriteDataProvider;
import com.weltedex.dubbo.interprovider.resource.IRsUserFavoriteServiceProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so callers use the class directly without creating an instance.
 */
public class ResConsumer {
	/**
	 * The one logger used by every getter; each failure is logged at error level together with the
	 * caught exception, so the stack trace keeps the cause even though the getter swallows it.
	 */
	private static final Logger log = LoggerFactory.getLogger(ResConsumer.class);

	/**
	 * Serves as the template for every getter below: the literal bean name must match the name
	 * registered in the context, and a mismatch shows up only as a logged error and a null return,
	 * never as an exception. For example, if getBean throws for "rsAppInfoProvider", the caller
	 * simply receives null.
	 */
	public static IRsAppInfoProvider getRsAppInfoProvider() {
		// Starting from null is what gives the failure path its result: if getInstance or getBean
		// throws, the assignment never happens and this null reaches the return.
		IRsAppInfoProvider rsAppInfo = null;
		try {
			// getInstance is inside the try as well, so failing to obtain the context itself also
			// becomes a null result instead of propagating. Only Exception is caught, so an Error
			// thrown during lookup still reaches the caller.
			rsAppInfo = ServiceBeanContext.getInstance()
					.getBean("rsAppInfoProvider");
		} catch (Exception e) {
			// This log line is the only trace of the failure; execution continues to the return
			// with the variable still null.
			log.error("RsAppInfo初始化失败！", e);
		}
		return rsAppInfo;
	}
	/**
	 * Same lookup and null-on-failure contract as getRsAppInfoProvider, keyed by
	 * "rsDiClearRuleProvider".
	 */
	public static IRsDiClearRuleProvider getRsDiClearRuleProvider() {
		IRsDiClearRuleProvider rsDiClearRule = null;
		try {
			rsDiClearRule = ServiceBeanContext
					.getInstance().getBean("rsDiClearRuleProvider");
		} catch (Exception e) {
			log.error("RsDiClearRule初始化失败！", e);
		}
		return rsDiClearRule;
	}
	public static IRsDiCompareDetailProvider getRsDiCompareDetailProvider() {
		IRsDiCompareDetailProvider rsDiCompareDetail = null;
		try {
			rsDiCompareDetail = ServiceBeanContext
					.getInstance().getBean("rsDiCompareDetailProvider");
		} catch (Exception e) {
			log.error("RsDiCompareDetail初始化失败！", e);
		}
		return rsDiCompareDetail;
	}
	public static IRsDiClearDetailProvider getRsDiClearDetailProvider() {
		IRsDiClearDetailProvider rsDiClearDetail = null;
		try {
			rsDiClearDetail = ServiceBeanContext
					.getInstance().getBean("rsDiClearDetailProvider");
		} catch (Exception e) {
			log.error("RsDiClearDetail初始化失败！", e);
		}
		return rsDiClearDetail;
	}
	public static IRsDgItemTargetProvider getRsDgItemTargetProvider() {
		IRsDgItemTargetProvider rsDgItemTarget = null;
		try {
			rsDgItemTarget = ServiceBeanContext
					.getInstance().getBean("rsDgItemTargetProvider");
		} catch (Exception e) {
			log.error("RsDgItemTarget初始化失败！", e);
		}
		return rsDgItemTarget;
	}
	/**
	 * Looks up "rsDgItemProvider". getResDgItemProvider below returns the same interface type
	 * under a different bean name, so the two are not interchangeable.
	 */
	public static IRsDgItemProvider getRsDgItemProvider() {
		IRsDgItemProvider rsDgItem = null;
		try {
			rsDgItem = ServiceBeanContext.getInstance()
					.getBean("rsDgItemProvider");
		} catch (Exception e) {
			log.error("RsDgItem初始化失败！", e);
		}
		return rsDgItem;
	}
	
	/**
	 * Returns an IRsDgItemProvider like getRsDgItemProvider but asks for "resDgItemProvider", so
	 * the two getters can yield different beans, and the choice of getter decides which
	 * registration a caller reaches. Its log text matches getRsDgItemProvider's, so an error line
	 * naming RsDgItem may come from either getter; the stack trace shows which one ran.
	 */
	public static IRsDgItemProvider getResDgItemProvider() {
		IRsDgItemProvider rsDgItem = null;
		try {
			rsDgItem = ServiceBeanContext.getInstance()
					.getBean("resDgItemProvider");
		} catch (Exception e) {
			log.error("RsDgItem初始化失败！", e);
		}
		return rsDgItem;
	}
	
	public static IRsDgFileReportProvider getRsDgFileReportProvider() {
		IRsDgFileReportProvider rsDgFileReport = null;
		try {
			rsDgFileReport = ServiceBeanContext
					.getInstance().getBean("rsDgFileReportProvider");
		} catch (Exception e) {
			log.error("RsDgFileReport初始化失败！", e);
		}
		return rsDgFileReport;
	}
	public static IRsDgFileDirProvider getRsDgFileDirProvider() {
		IRsDgFileDirProvider rsDgFileDir = null;
		try {
			rsDgFileDir = ServiceBeanContext
					.getInstance().getBean("rsDgFileDirProvider");
		} catch (Exception e) {
			log.error("RsDgFileDir初始化失败！", e);
		}
		return rsDgFileDir;
	}
	/**
	 * The literal "rsDgColumMappingProvider" must stay identical to the name under which the bean
	 * is registered; changing it only here makes every call log an error and return null.
	 */
	public static IRsDgColumMappingProvider getRsDgColumMappingProvider() {
		IRsDgColumMappingProvider rsDgColumMapping = null;
		try {
			rsDgColumMapping = ServiceBeanContext
					.getInstance().getBean("rsDgColumMappingProvider");
		} catch (Exception e) {
			log.error("RsDgColumMapping初始化失败！", e);
		}
		return rsDgColumMapping;
	}
	public static IRsDgCatalogProvider getRsDgCatalogProvider() {
		IRsDgCatalogProvider rsDgCatalog = null;
		try {
			rsDgCatalog = ServiceBeanContext
					.getInstance().getBean("rsDgCatalogProvider");
		} catch (Exception e) {
			log.error("RsDgCatalog初始化失败！", e);
		}
		return rsDgCatalog;
	}
	/**
	 * The Dc-prefixed getters from here to getRsDcCatalogProvider repeat the pattern with their
	 * own bean names; each one logs a message naming its own facade.
	 */
	public static IRsDcSkinshipProvider getRsDcSkinshipProvider() {
		IRsDcSkinshipProvider rsDcSkinship = null;
		try {
			rsDcSkinship = ServiceBeanContext
					.getInstance().getBean("rsDcSkinshipProvider");
		} catch (Exception e) {
			log.error("RsDcSkinship初始化失败！", e);
		}
		return rsDcSkinship;
	}
	public static IRsDcShipDetailProvider getRsDcShipDetailProvider() {
		IRsDcShipDetailProvider rsDcShipDetail = null;
		try {
			rsDcShipDetail = ServiceBeanContext
					.getInstance().getBean("rsDcShipDetailProvider");
		} catch (Exception e) {
			log.error("RsDcShipDetail初始化失败！", e);
		}
		return rsDcShipDetail;
	}
	public static IRsDcRelationProvider getRsDcRelationProvider() {
		IRsDcRelationProvider rsDcRelation = null;
		try {
			rsDcRelation = ServiceBeanContext
					.getInstance().getBean("rsDcRelationProvider");
		} catch (Exception e) {
			log.error("RsDcRelation初始化失败！", e);
		}
		return rsDcRelation;
	}
	public static IRsDcRelationDetailProvider getRsDcRelationDetailProvider() {
		IRsDcRelationDetailProvider rsDcRelationDetail = null;
		try {
			rsDcRelationDetail = ServiceBeanContext
					.getInstance().getBean("rsDcRelationDetailProvider");
		} catch (Exception e) {
			log.error("RsDcRelationDetail初始化失败！", e);
		}
		return rsDcRelationDetail;
	}
	/**
	 * A null result here can mean either a missing registration or any other exception inside the
	 * context lookup; the logged exception is the only way to tell them apart.
	 */
	public static IRsDcItemProvider getRsDcItemProvider() {
		IRsDcItemProvider rsDcItem = null;
		try {
			rsDcItem = ServiceBeanContext.getInstance()
					.getBean("rsDcItemProvider");
		} catch (Exception e) {
			log.error("RsDcItem初始化失败！", e);
		}
		return rsDcItem;
	}
	public static IRsDcCatalogProvider getRsDcCatalogProvider() {
		IRsDcCatalogProvider rsDcCatalog = null;
		try {
			rsDcCatalog = ServiceBeanContext
					.getInstance().getBean("rsDcCatalogProvider");
		} catch (Exception e) {
			log.error("RsDcCatalog初始化失败！", e);
		}
		return rsDcCatalog;
	}
	
	/**
	 * The service-facing getters start here. Each call repeats the lookup rather than reusing an
	 * earlier result, so a caller that needs the facade often can keep the returned reference
	 * itself.
	 */
	public static IRsUserFavoriteServiceProvider getRsUserFavoriteServiceProvider() {
		IRsUserFavoriteServiceProvider rsUserFavoriteService = null;
		try {
			rsUserFavoriteService = ServiceBeanContext
					.getInstance().getBean("rsUserFavoriteServiceProvider");
		} catch (Exception e) {
			log.error("RsUserFavoriteService初始化失败！", e);
		}
		return rsUserFavoriteService;
	}
	public static IRsUserFavoriteDataProvider getRsUserFavoriteDataProvider() {
		IRsUserFavoriteDataProvider rsUserFavoriteData = null;
		try {
			rsUserFavoriteData = ServiceBeanContext
					.getInstance().getBean("rsUserFavoriteDataProvider");
		} catch (Exception e) {
			log.error("RsUserFavoriteData初始化失败！", e);
		}
		return rsUserFavoriteData;
	}
	public static IRsServiceInterfaceProvider getRsServiceInterfaceProvider() {
		IRsServiceInterfaceProvider rsServiceInterface = null;
		try {
			rsServiceInterface = ServiceBeanContext
					.getInstance().getBean("rsServiceInterfaceProvider");
		} catch (Exception e) {
			log.error("RsServiceInterface初始化失败！", e);
		}
		return rsServiceInterface;
	}
	public static IRsServiceInfoProvider getRsServiceInfoProvider() {
		IRsServiceInfoProvider rsServiceInfo = null;
		try {
			rsServiceInfo = ServiceBeanContext
					.getInstance().getBean("rsServiceInfoProvider");
		} catch (Exception e) {
			log.error("RsServiceInfo初始化失败！", e);
		}
		return rsServiceInfo;
	}
	public static IRsServiceColumnsProvider getRsServiceColumnsProvider() {
		IRsServiceColumnsProvider rsServiceColumns = null;
		try {
			rsServiceColumns = ServiceBeanContext
					.getInstance().getBean("rsServiceColumnsProvider");
		} catch (Exception e) {
			log.error("RsServiceColumns初始化失败！", e);
		}
		return rsServiceColumns;
	}
	public static IRsServiceCatalogProvider getRsServiceCatalogProvider() {
		IRsServiceCatalogProvider rsServiceCatalog = null;
		try {
			rsServiceCatalog = ServiceBeanContext
					.getInstance().getBean("rsServiceCatalogProvider");
		} catch (Exception e) {
			log.error("RsServiceCatalog初始化失败！", e);
		}
		return rsServiceCatalog;
	}
	public static IRsServiceAuthInfoProvider getRsServiceAuthInfoProvider() {
		IRsServiceAuthInfoProvider rsServiceAuthInfo = null;
		try {
			rsServiceAuthInfo = ServiceBeanContext
					.getInstance().getBean("rsServiceAuthInfoProvider");
		} catch (Exception e) {
			log.error("RsServiceAuthInfo初始化失败！", e);
		}
		return rsServiceAuthInfo;
	}
	public static IRsServiceAppProvider getRsServiceAppProvider() {
		IRsServiceAppProvider rsServiceApp = null;
		try {
			rsServiceApp = ServiceBeanContext
					.getInstance().getBean("rsServiceAppProvider");
		} catch (Exception e) {
			log.error("RsServiceApp初始化失败！", e);
		}
		return rsServiceApp;
	}
	/**
	 * The Rp-prefixed getters keep the same contract, returning the looked-up bean or null after
	 * logging.
	 */
	public static IRsRpResourceAppProvider getRsRpResourceAppProvider() {
		IRsRpResourceAppProvider rsRpResourceApp = null;
		try {
			rsRpResourceApp = ServiceBeanContext
					.getInstance().getBean("rsRpResourceAppProvider");
		} catch (Exception e) {
			log.error("RsRpResourceApp初始化失败！", e);
		}
		return rsRpResourceApp;
	}
	public static IRsRpResourceAppDetailProvider getRsRpResourceAppDetailProvider() {
		IRsRpResourceAppDetailProvider rsRpResourceAppDetail = null;
		try {
			rsRpResourceAppDetail = ServiceBeanContext
					.getInstance().getBean("rsRpResourceAppDetailProvider");
		} catch (Exception e) {
			log.error("RsRpResourceAppDetail初始化失败！", e);
		}
		return rsRpResourceAppDetail;
	}
	public static IRsRpPublishDataProvider getRsRpPublishDataProvider() {
		IRsRpPublishDataProvider rsRpPublishData = null;
		try {
			rsRpPublishData = ServiceBeanContext
					.getInstance().getBean("rsRpPublishDataProvider");
		} catch (Exception e) {
			log.error("RsRpPublishData初始化失败！", e);
		}
		return rsRpPublishData;
	}
	public static IRsRpDataAuthProvider getRsRpDataAuthProvider() {
		IRsRpDataAuthProvider rsRpDataAuth = null;
		try {
			rsRpDataAuth = ServiceBeanContext
					.getInstance().getBean("rsRpDataAuthProvider");
		} catch (Exception e) {
			log.error("RsRpDataAuth初始化失败！", e);
		}
		return rsRpDataAuth;
	}
	public static IRsRpDataAuthDetailProvider getRsRpDataAuthDetailProvider() {
		IRsRpDataAuthDetailProvider rsRpDataAuthDetail = null;
		try {
			rsRpDataAuthDetail = ServiceBeanContext
					.getInstance().getBean("rsRpDataAuthDetailProvider");
		} catch (Exception e) {
			log.error("RsRpDataAuthDetail初始化失败！", e);
		}
		return rsRpDataAuthDetail;
	}
	/**
	 * Placed apart from the other Di getters but behaves identically, keyed by
	 * "rsDiCompareRuleProvider".
	 */
	public static IRsDiCompareRuleProvider getRsDiCompareRuleProvider() {
		IRsDiCompareRuleProvider rsDiCompareRule = null;
		try {
			rsDiCompareRule = ServiceBeanContext
					.getInstance().getBean("rsDiCompareRuleProvider");
		} catch (Exception e) {
			log.error("RsDiCompareRule初始化失败！", e);
		}
		return rsDiCompareRule;
	}

	/**
	 * The local variable keeps the Provider suffix here, unlike most getters, but the lookup and
	 * the null-on-failure behaviour are the same.
	 */
	public static IRsServiceSearchProvider getRsServiceSearchProvider() {
		IRsServiceSearchProvider rsServiceSearchProvider = null;
		try {
			rsServiceSearchProvider = ServiceBeanContext.getInstance()
					.getBean("rsServiceSearchProvider");
		} catch (Exception e) {
			log.error("RsServiceSearch初始化失败！", e);
		}
		return rsServiceSearchProvider;
	}
	
	/**
	 * Same contract as the other getters: looks up "rsErrorDataProvider" and returns null on any
	 * Exception. The log text is shared with getRsServiceSearchProvider, so log lines alone do not
	 * show which of the two lookups failed.
	 */
	public static IRsErrorDataProvider getRsErrorDataProvider() {
		IRsErrorDataProvider rsErrorDataProvider = null;
		try {
			rsErrorDataProvider = ServiceBeanContext.getInstance()
					.getBean("rsErrorDataProvider");
		} catch (Exception e) {
			log.error("RsServiceSearch初始化失败！", e);
		}
		return rsErrorDataProvider;
	}
	
	/**
	 * Looks up "rsExecutionLogProvider". Its error text is also used by getRsServiceLogsProvider
	 * below.
	 */
	public static IRsExecutionLogProvider getRsExecutionLogProvider() {
		IRsExecutionLogProvider rsExecutionLog = null;
		try {
			rsExecutionLog = ServiceBeanContext
					.getInstance().getBean("rsExecutionLogProvider");
		} catch (Exception e) {
			log.error("RsExecutionLog初始化失败！", e);
		}
		return rsExecutionLog;
	}

	/**
	 * Asks for "rsServiceLogsProvider" but logs the same text as getRsExecutionLogProvider, so an
	 * error line naming RsExecutionLog may come from either getter; the stack trace shows which
	 * method made the failing lookup.
	 */
	public static IRsServiceLogsProvider getRsServiceLogsProvider() {
		IRsServiceLogsProvider rsServiceLogs = null;
		try {
			rsServiceLogs = ServiceBeanContext
					.getInstance().getBean("rsServiceLogsProvider");
		} catch (Exception e) {
			log.error("RsExecutionLog初始化失败！", e);
		}
		return rsServiceLogs;
	}
	
	/**
	 * Same null-on-failure contract, keyed by "rsServiceStatisticProvider". A caller that needs a
	 * hard failure must check for null and throw itself, because this getter does not rethrow an
	 * Exception.
	 */
	public static IRsServiceStatisticProvider getRsServiceStatisticProvider() {
		IRsServiceStatisticProvider rsServiceStatisticProvider = null;
		try {
			rsServiceStatisticProvider = ServiceBeanContext.getInstance()
					.getBean("rsServiceStatisticProvider");
		} catch (Exception e) {
			log.error("RsServiceStatistic初始化失败！", e);
		}
		// Null here always means the lookup threw, since the variable is assigned only when
		// getBean returns normally.
		return rsServiceStatisticProvider;
	}
}
