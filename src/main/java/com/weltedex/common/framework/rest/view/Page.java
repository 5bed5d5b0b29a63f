/*
 * Serializable paging holder: the constructor fixes page number and size, the row offset is
 * derived from them, and callers fill in the total count and the current page's rows afterwards.
 */
package com.weltedex.common.framework.rest.view;

import java.io.Serializable;
import java.util.List;

/**
 * 分页视图：请求的页码、每页条数，以及查询得到的总数和当页数据
 */
@SuppressWarnings("serial")
public class Page implements Serializable {
    private int pageNumber;
    private int pageSize;
    private int total;
    private List<?> rows;

    /**
     * @param pageNumber 页码，从 1 开始
     * @param pageSize   每页条数
     */
    public Page(int pageNumber, int pageSize) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    /**
     * 当页第一行的行号，从 0 开始
     */
    public int getStartRowNum() {
        // Zero-based offset of the page's first row, e.g. page 3 with size 10 gives (3-1)*10 = 20,
        // and page 1 gives 0.
        return (pageNumber - 1) * pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<?> getRows() {
        return rows;
    }

    public void setRows(List<?> rows) {
        this.rows = rows;
    }
}
