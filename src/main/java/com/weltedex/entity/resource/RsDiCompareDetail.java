/*
 * Holds one item of a data-comparison rule: the rule and column it belongs to, a rule item given
 * by ID, key and value, an operator, and where the compared data comes from. Every field is a
 * string with plain accessors, stored as given with no checks or defaults. Only id is overridden
 * from the base type.
 */
package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/***
 * 配置数据比对规则的明细
 *
 */
public class RsDiCompareDetail extends TrackableEntity implements Serializable{
	
	/**
	 * Declaring this empty constructor explicitly keeps a public no-argument constructor available
	 * even if other constructors are added.
	 */
	public RsDiCompareDetail(){
		
	}
	
	private String id;				// ID
	private String ruleId;				// 规则ID
	private String columnId;				// 字段
	/**
	 * compItemId, compKey and compValue together describe one rule item; they are independent
	 * strings, so nothing keeps the key and value consistent with the item ID.
	 */
	private String compItemId;				// 规则项ID
	private String compKey;				// 规则项Key
	private String compValue;				// 规则项Value
	private String opterator;				// Opterator
	
    /**
     * datasourceType and compareTableName say where the compared data comes from; both are
     * unchecked strings.
     */
    private String datasourceType;				// 数据源类型
    
    private String compareTableName;				// 比对数据表名
    
    private String columnName;//字段名称
    
    /**
 * {@inheritDoc}
 */
@Override
    public String getId() {
        return id;
    }

    /**
 * {@inheritDoc}
 */
@Override
    public void setId(String id) {
        this.id = id;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getColumnId() {
        return columnId;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public String getCompItemId() {
        return compItemId;
    }

    public void setCompItemId(String compItemId) {
        this.compItemId = compItemId;
    }

    public String getCompKey() {
        return compKey;
    }

    public void setCompKey(String compKey) {
        this.compKey = compKey;
    }

    public String getCompValue() {
        return compValue;
    }

    public void setCompValue(String compValue) {
        this.compValue = compValue;
    }

    public String getOpterator() {
        return opterator;
    }

    public void setOpterator(String opterator) {
        this.opterator = opterator;
    }

    public String getDatasourceType() {
        return datasourceType;
    }

    public void setDatasourceType(String datasourceType) {
        this.datasourceType = datasourceType;
    }


    public String getCompareTableName() {
        return compareTableName;
    }

    public void setCompareTableName(String compareTableName) {
        this.compareTableName = compareTableName;
    }

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

    
    
}
