/*
 * Records one link between a cockpit and a chart: ids and names for both, plus a published chart
 * id, on top of TrackableEntity. Every accessor is a direct field read or write.
 */
package com.weltedex.entity.dv;

import com.weltedex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class layout. Adding or
 * renaming fields makes older serialized instances unreadable.
 */
public class DvCockpitDetail extends TrackableEntity implements Serializable {

    private String id;// 系统ID
    private String cockpitId;// 仪表盘表
    private String cockpitName;// 仪表盘名称
    private String businessId;// 图表的id
    private String businessName;//图表的名称
    private String businessPublishId;// 发布图的id

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getCockpitId() {
        return this.cockpitId;
    }

    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessPublishId() {
        return this.businessPublishId;
    }

    public void setBusinessPublishId(String businessPublishId) {
        this.businessPublishId = businessPublishId;
    }

    public String getCockpitName() {
        return cockpitName;
    }

    public void setCockpitName(String cockpitName) {
        this.cockpitName = cockpitName;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }
}
