/*
 * Backup-rule provider. It adds lookups for unbound rules and selected details, plus name and
 * in-use checks.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.DataBackupDetail;
import com.weltedex.entity.db.DataBackupRule;

import java.util.List;

public interface IDataBackupRuleProvider extends DubboBaseInterface<DataBackupRule> {

    List<DataBackupRule> findNoneBindTask(String sourceId) throws DubboProviderException;

    /**
     * Takes the whole rule rather than a separate name and id.
     */
    boolean checkName(DataBackupRule dataBackupRule) throws DubboProviderException;

    boolean checkIsUse(String ids) throws DubboProviderException;

    /**
     * Returns DataBackupDetail entries, not rules, for the given ids string.
     */
    List<DataBackupDetail> getSelectMD(String ids) throws DubboProviderException;

}
