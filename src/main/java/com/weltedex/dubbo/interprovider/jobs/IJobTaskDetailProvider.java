/*
 * Declares the remote service contract for JobTaskDetail records, adding nothing to the generic
 * base contract.
 */
package com.weltedex.dubbo.interprovider.jobs;

import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.jobs.JobTaskDetail;

public interface IJobTaskDetailProvider  extends DubboBaseInterface<JobTaskDetail> {

}
