/*
 * Supplies the job-scheduling module's remote service proxies, each through one static method that
 * looks up a fixed bean name in the ServiceBeanContext singleton. The class keeps no state beyond
 * its logger and caches nothing. Any Exception thrown by a lookup is logged in English and turned
 * into a null return, so every caller must check for null.
 */
package com.weltedex.dubbo.consumer;

import com.weltedex.common.framework.spring.ServiceBeanContext;
import com.weltedex.dubbo.interprovider.jobs.IJobCategoryProvider;
import com.weltedex.dubbo.interprovider.jobs.IJobLogsDetailProvider;
import com.weltedex.dubbo.interprovider.jobs.IJobLogsProvider;
import com.weltedex.dubbo.interprovider.jobs.IJobScheduleProvider;
import com.weltedex.dubbo.interprovider.jobs.IJobScheduleTaskRelationProvider;
import com.weltedex.dubbo.interprovider.jobs.IJobTaskDetailProvider;
import com.weltedex.dubbo.interprovider.jobs.IJobTaskProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JOB dubbo 生产者统一管理类
 *
 */
public class JobsConsumer {

	/**
	 * Shared by all getters and the only record of a failed lookup, since exceptions are not
	 * rethrown.
	 */
	private static final Logger log = LoggerFactory.getLogger(JobsConsumer.class);

	/**
	 * 获取 IJobCategoryProvider ServiceBean
	 *
	 * @return IJobCategoryProvider
	 */
	public static IJobCategoryProvider getJobCategoryProvider() {
		// Null stays the result unless the assignment inside the try completes.
		IJobCategoryProvider jobCategoryProvider = null;
		try {
			// Each bean name equals the method name without get, with a lower-case first letter.
			// Keeping that rule avoids mismatches with the container configuration.
			jobCategoryProvider = ServiceBeanContext.getInstance().getBean("jobCategoryProvider");
		} catch (Exception e) {
			// Passing the exception as the last argument makes the logger keep its stack trace
			// with the message.
			log.error("failed to load jobCategoryProvider instance.", e);
		}
		return jobCategoryProvider;
	}
	
	/**
	 * 获取 IJobTaskProvider ServiceBean
	 *
	 * @return IJobTaskProvider
	 */
	public static IJobTaskProvider getJobTaskProvider() {
		IJobTaskProvider jobTaskProvider = null;
		try {
			jobTaskProvider = ServiceBeanContext.getInstance().getBean("jobTaskProvider");
		} catch (Exception e) {
			log.error("failed to load jobTaskProvider instance.", e);
		}
		return jobTaskProvider;
	}
	
	/**
	 * 获取 IJobScheduleProvider ServiceBean
	 *
	 * @return IJobScheduleProvider
	 */
	public static IJobScheduleProvider getJobScheduleProvider() {
		IJobScheduleProvider jobScheduleProvider = null;
		try {
			jobScheduleProvider = ServiceBeanContext.getInstance().getBean("jobScheduleProvider");
		} catch (Exception e) {
			log.error("failed to load jobScheduleProvider instance.", e);
		}
		return jobScheduleProvider;
	}
	
	/**
	 * 获取 IJobScheduleTaskRelationProvider ServiceBean
	 *
	 * @return IJobScheduleTaskRelationProvider
	 */
	public static IJobScheduleTaskRelationProvider getJobScheduleTaskRelationProvider() {
		IJobScheduleTaskRelationProvider jobScheduleTaskRelationProvider = null;
		try {
			// A misspelt or unregistered name is reported only at runtime, through this catch and
			// a null result.
			jobScheduleTaskRelationProvider = ServiceBeanContext.getInstance().getBean("jobScheduleTaskRelationProvider");
		} catch (Exception e) {
			log.error("failed to load jobScheduleTaskRelationProvider instance.", e);
		}
		return jobScheduleTaskRelationProvider;
	}
	
	/**
	 * 获取 IJobLogsProvider ServiceBean
	 *
	 * @return IJobLogsProvider
	 */
	public static IJobLogsProvider getJobLogsProvider() {
		IJobLogsProvider jobLogsProvider = null;
		try {
			jobLogsProvider = ServiceBeanContext.getInstance().getBean("jobLogsProvider");
		} catch (Exception e) {
			log.error("failed to load jobLogsProvider instance.", e);
		}
		return jobLogsProvider;
	}
	
	/**
	 * 获取 IJobLogsDetailProvider ServiceBean
	 *
	 * @return IJobLogsDetailProvider
	 */
	public static IJobLogsDetailProvider getJobLogsDetailProvider() {
		IJobLogsDetailProvider jobLogsDetailProvider = null;
		try {
			jobLogsDetailProvider = ServiceBeanContext.getInstance().getBean("jobLogsDetailProvider");
		} catch (Exception e) {
			log.error("failed to load jobLogsDetailProvider instance.", e);
		}
		// The return follows the try, so callers receive null instead of an exception when the
		// detail bean is missing.
		return jobLogsDetailProvider;
	}
	
	/**
	 * 获取 IJobTaskDetailProvider ServiceBean
	 *
	 * @return IJobTaskDetailProvider
	 */
	public static IJobTaskDetailProvider getJobTaskDetailProvider() {
		IJobTaskDetailProvider jobTaskDetailProvider = null;
		try {
			jobTaskDetailProvider = ServiceBeanContext.getInstance().getBean("jobTaskDetailProvider");
		} catch (Exception e) {
			log.error("failed to load jobTaskDetailProvider instance.", e);
		}
		return jobTaskDetailProvider;
	}
}
