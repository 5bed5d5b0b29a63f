/*
 * Declares the remote service contract for JobCategory records, adding to the generic base
 * contract one boolean name check that receives the whole JobCategory.
 */
package com.weltedex.dubbo.interprovider.jobs;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.jobs.JobCategory;

public interface IJobCategoryProvider  extends DubboBaseInterface<JobCategory> {

    boolean checkName(JobCategory jobCategory) throws DubboProviderException;
  
}
