/*
 * Declares the remote service contract for JobScheduleTaskRelation records, adding a string-based
 * name check and a delete.
 */
package com.weltedex.dubbo.interprovider.jobs;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.jobs.JobScheduleTaskRelation;

public interface IJobScheduleTaskRelationProvider  extends DubboBaseInterface<JobScheduleTaskRelation> {
    boolean checkName(String relationName) throws DubboProviderException;

    /**
     * The delete is keyed by a schedule id rather than the relation's own id, and returns a
     * boolean outcome.
     */
    boolean deleteByScheduleId(String scheduleId) throws DubboProviderException;

}
