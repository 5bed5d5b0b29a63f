/*
 * Declares the remote service contract for JobLogsDetail records: the generic base contract plus a
 * boolean name check that takes a bare string.
 */
package com.weltedex.dubbo.interprovider.jobs;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.jobs.JobLogsDetail;

public interface IJobLogsDetailProvider  extends DubboBaseInterface<JobLogsDetail> {
    boolean checkName(String name) throws DubboProviderException;
}
