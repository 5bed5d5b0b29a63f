/*
 * Abstract serializable base holding a string key and a creation date through plain getters and
 * setters; it assigns neither itself, so both stay null until set.
 */
package com.weltedex.common.framework.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体基类：主键与创建时间
 */
@SuppressWarnings("serial")
public abstract class TrackableEntity implements Serializable {
    private String id;
    private Date createDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
