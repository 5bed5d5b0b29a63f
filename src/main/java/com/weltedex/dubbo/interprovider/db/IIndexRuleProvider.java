/*
 * Index-rule provider. It checks names, doctypes and mapping use, and reads columns from metadata
 * and from existing mappings. It also runs database imports and exports.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.entity.db.DatabaseMetaData;
import com.weltedex.entity.db.DatabaseMetaDataRdbmsInfo;
import com.weltedex.entity.db.IndexRule;
import com.weltedex.entity.db.IndexRuleMapping;

import java.util.List;
import java.util.Map;

public interface IIndexRuleProvider extends DubboBaseInterface<IndexRule> {

    /**
     * Takes only a name, with no id, unlike most checkName methods.
     */
    public boolean checkName(String name) throws DubboProviderException;

    public boolean checkDocType(IndexRule indexRule) throws DubboProviderException;

    /**
     * Returns a String-to-Object map for a rule id and a name.
     */
    public Map<String, Object> getIndexCols(String ruleId, String name) throws DubboProviderException;

    //判断mapping 是否已经存在规则
    public boolean checkIsUse(String metaId) throws DubboProviderException;

    /**
     * Reads the relational column info behind a metadata id.
     */
    public List<DatabaseMetaDataRdbmsInfo> findColumn(String metaId) throws DubboProviderException;

    /**
     * Takes the rule as a String and returns its mapped columns.
     */
    public List<IndexRuleMapping> findExistColumn(String indexRule) throws DubboProviderException;

    /**
     * Returns void, with the isUpload flag passed through.
     */
    public void updateAndImportFromDB(String ruleId, boolean isUpload) throws DubboProviderException;

    /**
     * Looks up metadata by amAgSumry.
     */
    public List<DatabaseMetaData> findMetaData(String amAgSumry) throws DubboProviderException;

    /**
     * Returns void, so only an exception reports failure.
     */
    public void export(String indexRule, boolean isUpload) throws DubboProviderException;


}
