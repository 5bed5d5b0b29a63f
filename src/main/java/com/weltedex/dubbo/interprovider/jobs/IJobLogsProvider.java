/*
 * Declares the remote service contract for JobLogs records, extending the generic base contract
 * with a boolean name check that takes a string.
 */
package com.weltedex.dubbo.interprovider.jobs;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.jobs.JobLogs;

public interface IJobLogsProvider  extends DubboBaseInterface<JobLogs> {
    boolean checkName(String name) throws DubboProviderException;
}
