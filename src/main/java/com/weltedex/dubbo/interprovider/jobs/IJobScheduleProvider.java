/*
 * Declares the remote service contract for JobSchedule records, adding to the generic base
 * contract a name check, id-based lookup and lifecycle control, and a filtered page query.
 */
package com.weltedex.dubbo.interprovider.jobs;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.common.framework.rest.view.Page;
import com.weltedex.entity.jobs.JobSchedule;

import java.util.Map;

public interface IJobScheduleProvider  extends DubboBaseInterface<JobSchedule> {
    boolean checkName(String jobName) throws DubboProviderException;

    JobSchedule findDetail(String id) throws DubboProviderException;

    /**
     * Both start and stop identify the schedule by its id alone and report the outcome as a
     * boolean, with failures surfacing as DubboProviderException.
     */
    boolean start(String id) throws DubboProviderException;

    boolean stop(String id) throws DubboProviderException;
  
    /**
     * Takes the caller's Page plus an untyped key-value map as the filter, and returns a Page.
     */
    Page stopCheckByPage(Page page, Map<String,Object> map) throws DubboProviderException;
}
