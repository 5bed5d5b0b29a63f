/*
 * Holds one condition of a data-cleaning rule: the rule it belongs to (clearRuleId), the column it
 * applies to, an operator and a condition value, plus the column's name. All fields are strings
 * stored as given, with no checks.
 */
package com.weltedex.entity.resource;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/***
 * 数据集成清洗细则
 *
 */
public class RsDiClearDetail extends TrackableEntity implements Serializable{

	/**
	 * Only id has overridden accessors here; createDate is left to the base type.
	 */
	private String id;		//ID

	private String clearRuleId; // 清洗规则ID
	
	private String clearColumnId; // 字段ID
	
	/**
	 * The condition value and the operator are kept as separate raw strings, and nothing here
	 * checks that the operator is one any consumer understands.
	 */
	private String clearValue; // 清洗条件
	
	private String operator; // 运算符
	
	private String columnName;//字段名称
	

	
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the columnName
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * @param columnName
	 *            the columnName to set
	 */
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getClearRuleId() {
		return clearRuleId;
	}

	public void setClearRuleId(String clearRuleId) {
		this.clearRuleId = clearRuleId;
	}

	public String getClearColumnId() {
		return clearColumnId;
	}

	public void setClearColumnId(String clearColumnId) {
		this.clearColumnId = clearColumnId;
	}

	public String getClearValue() {
		return clearValue;
	}

	public void setClearValue(String clearValue) {
		this.clearValue = clearValue;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	
	

}
