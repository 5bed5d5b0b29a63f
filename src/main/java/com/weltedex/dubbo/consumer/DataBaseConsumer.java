/*
 * Gives callers static, typed access to named service beans held by the ServiceBeanContext
 * singleton, covering authorization, database metadata, import and export, backup, indexing, file
 * systems, panels and workflow adapters. Each accessor asks the context for one fixed bean id and
 * returns what the lookup yields. It turns any exception into a logged error plus a null result.
 * Nothing is cached: every call repeats the lookup, and the logger is the only shared state.
 * Callers need no particular call order, but must be ready for null whenever the context cannot
 * supply a bean.
 */
package com.weltedex.dubbo.consumer;

import com.weltedex.common.framework.spring.ServiceBeanContext;
import com.weltedex.dubbo.interprovider.db.IAuthorizeDataProvider;
import com.weltedex.dubbo.interprovider.db.IAuthorizeFileProvider;
import com.weltedex.dubbo.interprovider.db.IAuthorizeUserProvider;
import com.weltedex.dubbo.interprovider.db.IDataBackupDetailProvider;
import com.weltedex.dubbo.interprovider.db.IDataBackupRuleProvider;
import com.weltedex.dubbo.interprovider.db.IDataBackupTaskLogProvider;
import com.weltedex.dubbo.interprovider.db.IDataBackupTaskProvider;
import com.weltedex.dubbo.interprovider.db.IDataExportMetadataProvider;
import com.weltedex.dubbo.interprovider.db.IDataExportProvider;
import com.weltedex.dubbo.interprovider.db.IDataImportProvider;
import com.weltedex.dubbo.interprovider.db.IDatabaseManagerProvider;
import com.weltedex.dubbo.interprovider.db.IDatabaseMetaDataAssociateProvider;
import com.weltedex.dubbo.interprovider.db.IDatabaseMetaDataProvider;
import com.weltedex.dubbo.interprovider.db.IDatabaseMetaDataRdbmsInfoProvider;
import com.weltedex.dubbo.interprovider.db.IDatabaseMetaDataTypeProvider;
import com.weltedex.dubbo.interprovider.db.IDatabaseMetaDataVersionProvider;
import com.weltedex.dubbo.interprovider.db.IDatabaseTableDataCountProvider;
import com.weltedex.dubbo.interprovider.db.IFileBackupLogProvider;
import com.weltedex.dubbo.interprovider.db.IFileBackupProvider;
import com.weltedex.dubbo.interprovider.db.IFileBackupTaskProvider;
import com.weltedex.dubbo.interprovider.db.IFileCatalogProvider;
import com.weltedex.dubbo.interprovider.db.IFileExportLogProvider;
import com.weltedex.dubbo.interprovider.db.IFileExportProvider;
import com.weltedex.dubbo.interprovider.db.IFileImportLogProvider;
import com.weltedex.dubbo.interprovider.db.IFileImportProvider;
import com.weltedex.dubbo.interprovider.db.IFileSourceProvider;
import com.weltedex.dubbo.interprovider.db.IFileSystemConfigProvider;
import com.weltedex.dubbo.interprovider.db.IFileSystemStorageProvider;
import com.weltedex.dubbo.interprovider.db.IFileUploadProvider;
import com.weltedex.dubbo.interprovider.db.IIndexBrowseDataProvider;
import com.weltedex.dubbo.interprovider.db.IIndexDoctypeProvider;
import com.weltedex.dubbo.interprovider.db.IIndexManagerProvider;
import com.weltedex.dubbo.interprovider.db.IIndexRuleProvider;
import com.weltedex.dubbo.interprovider.db.IPanelAggregationProvider;
import com.weltedex.dubbo.interprovider.db.IPanelDBProvider;
import com.weltedex.dubbo.interprovider.db.IPanelFileProvider;
import com.weltedex.dubbo.interprovider.db.IServerProvider;
import com.weltedex.workflow.adapterprovider.IDBFactoryAdapterProvider;
import com.weltedex.workflow.adapterprovider.IFileFactoryAdapterProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance fields and only static methods, so it is used without creating an instance.
 */
public class DataBaseConsumer {
	/**
	 * Shared by every accessor to record failed lookups along with the thrown exception.
	 */
	private static final Logger log = LoggerFactory.getLogger(DataBaseConsumer.class);

	/**
	 * Resolves the bean registered under "authorizeUserProvider"; the quoted id string, not the
	 * method name, decides which bean is found.
	 */
	public static IAuthorizeUserProvider getAuthorizeUserProvider() {
		// Starts at null so the method still has a value to return when the lookup throws.
		IAuthorizeUserProvider dataBaseUserProvider = null;
		try {
			// The context singleton is fetched on every call rather than kept in a field, so each
			// call performs a fresh lookup against the context.
			dataBaseUserProvider = ServiceBeanContext.getInstance().getBean("authorizeUserProvider");
		} catch (Exception e) {
			// The exception stops here: callers get null instead of an exception, and only the log
			// records why.
			log.error("get authorizeUserProvider service instance fail,  ", e);
		}
		// Null at this point means the lookup threw; the cause is only available in the log.
		return dataBaseUserProvider;
	}

	/**
	 * Same lookup pattern for the "authorizeDataProvider" bean; a failure yields null after an
	 * error log.
	 */
	public static IAuthorizeDataProvider getAuthorizeDataProvider() {
		IAuthorizeDataProvider dataAuthorizeProvider = null;
		try {
			dataAuthorizeProvider = ServiceBeanContext.getInstance().getBean("authorizeDataProvider");
		} catch (Exception e) {
			log.error("get authorizeDataProvider service instance fail,  ", e);
		}
		return dataAuthorizeProvider;
	}
	
	/**
	 * Looks up "authorizeFileProvider" in the same way; the caller receives null if the lookup
	 * throws.
	 */
	public static IAuthorizeFileProvider getAuthorizeFileProvider() {
		IAuthorizeFileProvider fileAuthorizeProvider = null;
		try {
			fileAuthorizeProvider = ServiceBeanContext.getInstance().getBean("authorizeFileProvider");
		} catch (Exception e) {
			log.error("get authorizeFileProvider service instance fail,  ", e);
		}
		return fileAuthorizeProvider;
	}
	/**
	 * Returns the bean named "databaseManagerProvider", or null after logging when the context
	 * throws.
	 */
	public static IDatabaseManagerProvider getDatabaseManagerProvider() {
		IDatabaseManagerProvider storageManagerProvider = null;
		try {
			// The local variable name differs from the bean id; only the quoted id matters for the
			// lookup.
			storageManagerProvider = ServiceBeanContext.getInstance().getBean("databaseManagerProvider");
		} catch (Exception e) {
			log.error("get databaseManagerProvider service instance fail,  ", e);
		}
		return storageManagerProvider;
	}

	/**
	 * Looks up "databaseMetaDataProvider"; as with every accessor here, a fresh lookup runs on
	 * each call.
	 */
	public static IDatabaseMetaDataProvider getDatabaseMetaDataProvider() {
		IDatabaseMetaDataProvider metaDataProvider = null;
		try {
			metaDataProvider = ServiceBeanContext.getInstance().getBean("databaseMetaDataProvider");
		} catch (Exception e) {
			log.error("get databaseMetaDataProvider service instance fail,  ", e);
		}
		return metaDataProvider;
	}

	/**
	 * Resolves the "databaseMetaDataVersionProvider" bean, returning null after a logged error on
	 * failure.
	 */
	public static IDatabaseMetaDataVersionProvider getDatabaseMetaDataVersionProvider() {
		IDatabaseMetaDataVersionProvider metaDataVersionProvider = null;
		try {
			metaDataVersionProvider = ServiceBeanContext.getInstance().getBean("databaseMetaDataVersionProvider");
		} catch (Exception e) {
			log.error("get databaseMetaDataVersionProvider service instance fail,  ", e);
		}
		return metaDataVersionProvider;
	}

	/**
	 * Resolves "databaseMetaDataRdbmsInfoProvider"; a caller that dereferences the result without
	 * a null check fails with a NullPointerException if this lookup threw.
	 */
	public static IDatabaseMetaDataRdbmsInfoProvider getDatabaseMetaDataRdbmsInfoProvider() {
		IDatabaseMetaDataRdbmsInfoProvider metaDataRdbmsInfoProvider = null;
		try {
			metaDataRdbmsInfoProvider = ServiceBeanContext.getInstance().getBean("databaseMetaDataRdbmsInfoProvider");
		} catch (Exception e) {
			log.error("get databaseMetaDataRdbmsInfoProvider service instance fail,  ", e);
		}
		return metaDataRdbmsInfoProvider;
	}

	/**
	 * Looks up "databaseMetaDataAssociateProvider" through the shared context singleton.
	 */
	public static IDatabaseMetaDataAssociateProvider getDatabaseMetaDataAssociateProvider() {
		IDatabaseMetaDataAssociateProvider storageMetaDataAssociateProvider = null;
		try {
			storageMetaDataAssociateProvider = ServiceBeanContext.getInstance().getBean("databaseMetaDataAssociateProvider");
		} catch (Exception e) {
			log.error("get databaseMetaDataAssociateProvider service instance fail,  ", e);
		}
		return storageMetaDataAssociateProvider;
	}

	/**
	 * Returns the "databaseMetaDataTypeProvider" bean, or null if the lookup throws.
	 */
	public static IDatabaseMetaDataTypeProvider getDatabaseMetaDataTypeProvider() {
		IDatabaseMetaDataTypeProvider metaDataTypeProvider = null;
		try {
			metaDataTypeProvider = ServiceBeanContext.getInstance().getBean("databaseMetaDataTypeProvider");
		} catch (Exception e) {
			log.error("get databaseMetaDataTypeProvider service instance fail,  ", e);
		}
		return metaDataTypeProvider;
	}

	/**
	 * Looks up "dataExportProvider" by fixed id; failures are logged with the stack trace and
	 * mapped to null.
	 */
	public static IDataExportProvider getDataExportProvider() {
		IDataExportProvider dataExportProvider = null;
		try {
			dataExportProvider = ServiceBeanContext.getInstance().getBean("dataExportProvider");
		} catch (Exception e) {
			log.error("get dataExportProvider service instance fail,  ", e);
		}
		return dataExportProvider;
	}
	/**
	 * Looks up "dataImportProvider"; on failure it behaves like the other accessors.
	 */
	public static IDataImportProvider getDataImportProvider() {
		IDataImportProvider dataImportProvider = null;
		try {
			dataImportProvider = ServiceBeanContext.getInstance().getBean("dataImportProvider");
		} catch (Exception e) {
			log.error("get  dataImportProvider service instance fail,  ", e);
		}
		return dataImportProvider;
	}

	/**
	 * Returns the "dataBackupTaskLogProvider" bean, or null if the lookup throws.
	 */
	public static IDataBackupTaskLogProvider getDataBackupTaskLogProvider() {
		IDataBackupTaskLogProvider dataBackupTaskLogProvider = null;
		try {
			dataBackupTaskLogProvider = ServiceBeanContext.getInstance().getBean("dataBackupTaskLogProvider");
		} catch (Exception e) {
			log.error("get dataBackupTaskLogProvider service instance fail,  ", e);
		}
		return dataBackupTaskLogProvider;
	}

	/**
	 * Looks up "dataBackupTaskProvider"; the id must match the name under which the bean was
	 * registered in the context.
	 */
	public static IDataBackupTaskProvider getDataBackupTaskProvider() {
		IDataBackupTaskProvider backupTaskProvider = null;
		try {
			backupTaskProvider = ServiceBeanContext.getInstance().getBean("dataBackupTaskProvider");
		} catch (Exception e) {
			log.error("get backupTaskProvider service instance fail,  ", e);
		}
		return backupTaskProvider;
	}

	/**
	 * Resolves "dataBackupRuleProvider" with the same catch, log and null handling.
	 */
	public static IDataBackupRuleProvider getDataBackupRuleProvider() {
		IDataBackupRuleProvider dataBackupProvider = null;
		try {
			dataBackupProvider = ServiceBeanContext.getInstance().getBean("dataBackupRuleProvider");
		} catch (Exception e) {
			log.error("get dataBackupRuleProvider service instance fail,  ", e);
		}
		return dataBackupProvider;
	}

	/**
	 * Resolves "dataExportMetadataProvider" with the same catch, log and null handling.
	 */
	public static IDataExportMetadataProvider getDataExportMetadataProvider() {
		IDataExportMetadataProvider dataExportMetadataProvider = null;
		try {
			dataExportMetadataProvider = ServiceBeanContext.getInstance().getBean("dataExportMetadataProvider");
		} catch (Exception e) {
			log.error("get dataExportMetadataProvider service instance fail,  ", e);
		}
		return dataExportMetadataProvider;
	}

	/**
	 * Looks up "indexManagerProvider", returning null if the context throws.
	 */
	public static IIndexManagerProvider getIndexManagerProvider() {
		IIndexManagerProvider indexManagerProvider = null;
		try {
			indexManagerProvider = ServiceBeanContext.getInstance().getBean("indexManagerProvider");
		} catch (Exception e) {
			log.error("get indexManagerProvider service instance fail,  ", e);
		}
		return indexManagerProvider;
	}
	
	/**
	 * Looks up "indexDoctypeProvider"; the id keeps this exact casing, and changing it would
	 * change which bean is requested.
	 */
	public static IIndexDoctypeProvider getIndexDoctypeProvider() {
		IIndexDoctypeProvider indexDoctypeProvider = null;
		try {
			indexDoctypeProvider = ServiceBeanContext.getInstance().getBean("indexDoctypeProvider");
		} catch (Exception e) {
			log.error("get indexDoctypeProvider service instance fail,  ", e);
		}
		return indexDoctypeProvider;
	}

	/**
	 * Returns the "indexRuleProvider" bean or null.
	 */
	public static IIndexRuleProvider getIndexRuleProvider() {
		IIndexRuleProvider indexRuleProvider = null;
		try {
			indexRuleProvider = ServiceBeanContext.getInstance().getBean("indexRuleProvider");
		} catch (Exception e) {
			log.error("get indexRuleProvider service instance fail,  ", e);
		}
		return indexRuleProvider;
	}
	/**
	 * Returns the lookup result directly from inside the try. If getBean throws, control runs
	 * through the catch and reaches the final return of null, which is the same outcome as the
	 * accessors that use a local variable.
	 */
	public static IIndexBrowseDataProvider getIndexBrowseDataProvider() {
		try {
			return ServiceBeanContext.getInstance().getBean("indexBrowseDataProvider");
		} catch (Exception e) {
			log.error("getIndexBrowseDataProvider provider instance fail,  ", e);
		}
		return null;
	}
	/**
	 * Looks up "dataBackupDetailProvider"; a thrown exception is logged and turned into a null
	 * result.
	 */
	public static IDataBackupDetailProvider getDataBackupDetailProvider() {
		IDataBackupDetailProvider dataBackupDetailProvider = null;
		try {
			dataBackupDetailProvider = ServiceBeanContext.getInstance().getBean("dataBackupDetailProvider");
		} catch (Exception e) {
			log.error("get backupDetailProvider service instance fail,  ", e);
		}
		return dataBackupDetailProvider;
	}

	/**
	 * Resolves the "fileSystemStorageProvider" bean, or returns null after logging.
	 */
	public static IFileSystemStorageProvider getFileSystemStorageProvider() {
		IFileSystemStorageProvider fileStorageProvider = null;
		try {
			fileStorageProvider = ServiceBeanContext.getInstance().getBean("fileSystemStorageProvider");
		} catch (Exception e) {
			log.error("get fileSystemStorageProvider service instance fail,  ", e);
		}
		return fileStorageProvider;
	}

	/**
	 * Resolves "fileSystemConfigProvider", or returns null after logging.
	 */
	public static IFileSystemConfigProvider getFileSystemConfigProvider() {
		IFileSystemConfigProvider fileSystemConfigProvider = null;
		try {
			fileSystemConfigProvider = ServiceBeanContext.getInstance().getBean("fileSystemConfigProvider");
		} catch (Exception e) {
			log.error("get fileSystemConfigProvider service instance fail,  ", e);
		}
		return fileSystemConfigProvider;
	}
	/**
	 * Looks up the bean named "panelDBProvider".
	 */
	public static IPanelDBProvider getPanelDBProvider(){
		IPanelDBProvider dbPanelProvider = null;
		try {
			dbPanelProvider = ServiceBeanContext.getInstance().getBean("panelDBProvider");
		} catch (Exception e) {
			log.error("get IDbPanelProvider service instance fail,  ", e);
		}
		return dbPanelProvider;
	}
	/**
	 * Requests the bean id "panelFileChartProvider", which is not derived from the method or
	 * interface name. Renaming either must leave this id exactly as registered.
	 */
	public static IPanelFileProvider getPanelFileProvider(){
		IPanelFileProvider filePanelProvider = null;
		try {
			filePanelProvider = ServiceBeanContext.getInstance().getBean("panelFileChartProvider");
		} catch (Exception e) {
			log.error("get IPanelFileChartProvider service instance fail,  ", e);
		}
		return filePanelProvider;
	}

	/**
	 * Looks up "fileImportProvider"; a null return signals that the lookup threw.
	 */
	public static IFileImportProvider getFileImportProvider() {
		IFileImportProvider fileImportProvider = null;
		try {
			fileImportProvider = ServiceBeanContext.getInstance().getBean("fileImportProvider");
		} catch (Exception e) {
			log.error("get  fileImportProvider service instance fail", e);
		}
		return fileImportProvider;
	}
	/**
	 * Looks up "fileImportLogProvider"; a null return signals that the lookup threw.
	 */
	public static IFileImportLogProvider getFileImportLogProvider() {
		IFileImportLogProvider fileImportLogProvider = null;
		try {
			fileImportLogProvider = ServiceBeanContext.getInstance().getBean("fileImportLogProvider");
		} catch (Exception e) {
			log.error("get  fileImportLogProvider service instance fail", e);
		}
		return fileImportLogProvider;
	}

	/**
	 * Returns the "fileExportProvider" bean, or null if the lookup throws.
	 */
	public static IFileExportProvider getFileExportProvider() {
		IFileExportProvider fileExportProvider = null;
		try {
			fileExportProvider = ServiceBeanContext.getInstance().getBean("fileExportProvider");
		} catch (Exception e) {
			log.error("get  fileExportProvider service instance fail", e);
		}
		return fileExportProvider;
	}
	/**
	 * Returns the "fileExportLogProvider" bean, or null if the lookup throws.
	 */
	public static IFileExportLogProvider getFileExportLogProvider() {
		IFileExportLogProvider fileExportLogProvider = null;
		try {
			fileExportLogProvider = ServiceBeanContext.getInstance().getBean("fileExportLogProvider");
		} catch (Exception e) {
			log.error("get  fileExportLogProvider service instance fail", e);
		}
		return fileExportLogProvider;
	}
	/**
	 * Resolves "fileBackupTaskProvider" through the context singleton.
	 */
	public static IFileBackupTaskProvider getFileBackupTaskProvider(){
		IFileBackupTaskProvider fileBackupTaskProvider = null;
		try {
			fileBackupTaskProvider = ServiceBeanContext.getInstance().getBean("fileBackupTaskProvider");
		} catch (Exception e) {
			log.error("get  getFileBackupTaskProvider service instance fail", e);
		}
		return fileBackupTaskProvider;
	}
	/**
	 * Resolves "fileBackupProvider" through the context singleton.
	 */
	public static IFileBackupProvider getFileBackupProvider(){
		IFileBackupProvider fileBackupProvider = null;
		try {
			fileBackupProvider = ServiceBeanContext.getInstance().getBean("fileBackupProvider");
		} catch (Exception e) {
			log.error("get  fileBackupProvider service instance fail", e);
		}
		return fileBackupProvider;
	}
	/**
	 * Resolves "fileBackupLogProvider" through the context singleton.
	 */
	public static IFileBackupLogProvider getFileBackupLogProvider(){
		IFileBackupLogProvider fileBackupLogProvider = null;
		try {
			fileBackupLogProvider = ServiceBeanContext.getInstance().getBean("fileBackupLogProvider");
		} catch (Exception e) {
			log.error("get  fileBackupLogProvider service instance fail", e);
		}
		return fileBackupLogProvider;
	}
	
	/**
	 * Resolves the "fileUploadProvider" bean; on failure, null is returned after the error is
	 * logged.
	 */
	public static IFileUploadProvider getFileUploadProvider() {
		IFileUploadProvider fileUploadProvider = null;
		try {
			fileUploadProvider = ServiceBeanContext.getInstance().getBean("fileUploadProvider");
		} catch (Exception e) {
			log.error("get  fileBackupLogProvider service instance fail", e);
		}
		return fileUploadProvider;
	}
	
	/**
	 * Requests the id "dbServerProvider", which carries a prefix absent from the method name.
	 */
	public static IServerProvider getServerProvider() {
		IServerProvider serverProvider = null;
		try {
			serverProvider = ServiceBeanContext.getInstance().getBean("dbServerProvider");
		} catch (Exception e) {
			log.error("get  serverProvider service instance fail", e);
		}
		return serverProvider;
	}

	/**
	 * Looks up "panelAggregationProvider"; the local is named generically, but the quoted id fixes
	 * the bean.
	 */
	public static IPanelAggregationProvider getPanelAggregationProvider(){
		IPanelAggregationProvider provider = null;
		try {
			 provider = ServiceBeanContext.getInstance().getBean("panelAggregationProvider");
		} catch (Exception e) {
			log.error("get globalAggregationProvider service instance fail,  ", e);
		}
		return provider;
	}
	/**
	 * Looks up "fileCatalogProvider", returning null after logging on failure.
	 */
	public static IFileCatalogProvider getFileCatalogProvider() {
		IFileCatalogProvider fileCatalogProvider = null;
		try {
			fileCatalogProvider = ServiceBeanContext.getInstance().getBean("fileCatalogProvider");
		} catch (Exception e) {
			log.error("get  fileCatalogProvider service instance fail", e);
		}
		return fileCatalogProvider;
	}
	
	/**
	 * Looks up "fileSourceProvider", returning null after logging on failure.
	 */
	public static IFileSourceProvider getFileSourceProvider() {
		IFileSourceProvider fileSourceProvider = null;
		try {
			fileSourceProvider = ServiceBeanContext.getInstance().getBean("fileSourceProvider");
		} catch (Exception e) {
			log.error("get  fileSourceProvider service instance fail", e);
		}
		return fileSourceProvider;
	}
	
	
	/**
	* @方法名称: getFileFactoryAdapterProvider<br>
	* @功能说明: workflow的适配器，获取文件的注册<br>
	* @return IFileFactoryAdapterProvider<br>
	 */
	public static IFileFactoryAdapterProvider getFileFactoryAdapterProvider() {
		// Uses the bean id "dbFileFactoryAdapterProvider"; the returned interface comes from the
		// workflow adapter package rather than the db provider package.
		IFileFactoryAdapterProvider fileFactoryAdapterProvider = null;
		try {
			fileFactoryAdapterProvider = ServiceBeanContext.getInstance().getBean("dbFileFactoryAdapterProvider");
		} catch (Exception e) {
			log.error("获取 fileFactoryAdapterProvider ServiceBean 失败！  ", e);
		}
		return fileFactoryAdapterProvider;
	}
	
	/**
	 * @方法名称: getDBFactoryAdapterProvider<br>
	 * @功能说明: workflow的适配器，获取数据库注册<br>
	 * @return IDBFactoryAdapterProvider<br>
	 */
	public static IDBFactoryAdapterProvider getDBFactoryAdapterProvider() {
		// Same pattern for the "dbDBFactoryAdapterProvider" id; returns null if the lookup throws.
		IDBFactoryAdapterProvider dBFactoryAdapterProvider = null;
		try {
			dBFactoryAdapterProvider = ServiceBeanContext.getInstance().getBean("dbDBFactoryAdapterProvider");
		} catch (Exception e) {
			log.error("获取 fileFactoryAdapterProvider ServiceBean 失败！  ", e);
		}
		return dBFactoryAdapterProvider;
	}
	
	/**
	 * Looks up "databaseTableDataCountProvider". Like every accessor here, it never passes an
	 * Exception on to the caller, so a null return is the only failure signal.
	 */
	public static IDatabaseTableDataCountProvider getDatabaseTableDataCountProvider() {
		IDatabaseTableDataCountProvider databaseTableDataCountProvider = null;
		try {
			databaseTableDataCountProvider = ServiceBeanContext.getInstance().getBean("databaseTableDataCountProvider");
		} catch (Exception e) {
			log.error("获取 databaseTableDataCountProvider ServiceBean 失败！  ", e);
		}
		return databaseTableDataCountProvider;
	}
	
	
	
}
