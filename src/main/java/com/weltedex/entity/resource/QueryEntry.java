package com.weltedex.entity.resource;

/**
 *
 *自动生成SQL类.
 */
public class QueryEntry {
    /**
     * The bracketed tokens, spelling included, must match the replace calls in the getters
     * exactly. A template passed to a setter that spells a token differently keeps it in the
     * output unreplaced.
     */
    private String querySql="select * from [relationTabel] rt where [conditions] limit [startRowNum],[pageSize]";
    
    private String countSql="select count(1) as total from [relationTabel] rt where [conditions]";
    
    private String joinSql="select rt.* from [masterTabel] mt join [relationTabel] rt on [relationConditions] limit [startRowNum],[pageSize]";
    
    private String joinCountSql="select count(1) as total from [masterTabel] mt join [relationTabel] rt on [relationConditions]";
    
    private String masterTable; // 主表名或者主表的视图名
    
    private String relationTable; // 关联表名或者关联表的视图名
    
    private String conditions;
    
    private String relationConditions;
    
    /**
     * Paging values are text and go straight into the limit clause, e.g. startRowNum "40" and
     * pageSize "20" give "limit 40,20".
     */
    private String startRowNum;
    
    private String pageSize;

	/**
	 * @return the querySql
	 */
	public String getQuerySql() {
		// Every value used here must be non-null, or String.replace throws NullPointerException.
		// With relationTable "t_a", conditions "1=1", startRowNum "0" and pageSize "10" this
		// yields "select * from t_a rt where 1=1 limit 0,10".
		return querySql.replace("[relationTabel]", getRelationTable()).replace("[conditions]", getConditions())
				.replace("[startRowNum]", getStartRowNum()).replace("[pageSize]", getPageSize());
	}

	/**
	 * @param querySql the querySql to set
	 */
	public void setQuerySql(String querySql) {
		this.querySql = querySql;
	}
	
	/**
	 * @return the countSql
	 */
	public String getCountSql() {
		// Needs only relationTable and conditions; paging values may stay null here.
		return countSql.replace("[relationTabel]", getRelationTable()).replace("[conditions]", getConditions());
	}

	/**
	 * @param countSql the countSql to set
	 */
	public void setCountSql(String countSql) {
		this.countSql = countSql;
	}

	/**
	 * @return the masterTable
	 */
	public String getMasterTable() {
		return masterTable;
	}

	/**
	 * @param masterTable the masterTable to set
	 */
	public void setMasterTable(String masterTable) {
		this.masterTable = masterTable;
	}

	/**
	 * @return the relationTable
	 */
	public String getRelationTable() {
		return relationTable;
	}

	/**
	 * @param relationTable the relationTable to set
	 */
	public void setRelationTable(String relationTable) {
		this.relationTable = relationTable;
	}

	/**
	 * @return the conditions
	 */
	public String getConditions() {
		return conditions;
	}

	/**
	 * @param conditions the conditions to set
	 */
	public void setConditions(String conditions) {
		this.conditions = conditions;
	}

	/**
	 * @return the startRowNum
	 */
	public String getStartRowNum() {
		return startRowNum;
	}

	/**
	 * @param startRowNum the startRowNum to set
	 */
	public void setStartRowNum(String startRowNum) {
		this.startRowNum = startRowNum;
	}

	/**
	 * @return the pageSize
	 */
	public String getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize the pageSize to set
	 */
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return the joinSql
	 */
	public String getJoinSql() {
		// The join templates never use conditions; filtering goes only through relationConditions,
		// which should refer to the aliases mt and rt. Only rt columns are selected.
		return joinSql.replace("[masterTabel]", getMasterTable()).replace("[relationTabel]", getRelationTable())
        .replace("[relationConditions]", getRelationConditions()).replace("[startRowNum]", getStartRowNum())
        .replace("[pageSize]", getPageSize());
	}

	/**
	 * @param joinSql the joinSql to set
	 */
	public void setJoinSql(String joinSql) {
		this.joinSql = joinSql;
	}

	/**
	 * @return the joinCountSql
	 */
	public String getJoinCountSql() {
		return joinCountSql.replace("[masterTabel]", getMasterTable()).replace("[relationTabel]", getRelationTable())
		.replace("[relationConditions]", getRelationConditions());
	}

	/**
	 * @param joinCountSql the joinCountSql to set
	 */
	public void setJoinCountSql(String joinCountSql) {
		this.joinCountSql = joinCountSql;
	}

	/**
	 * @return the relationConditions
	 */
	public String getRelationConditions() {
		return relationConditions;
	}

	/**
	 * @param relationConditions the relationConditions to set
	 */
	public void setRelationConditions(String relationConditions) {
		this.relationConditions = relationConditions;
	}
}
