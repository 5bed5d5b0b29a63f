/*
 * Sets every field of a QueryEntry and checks the four SQL strings it builds. The plain query
 * reads the relation table as rt with the conditions and ignores the master table. The join form
 * adds the master table as mt on the relation conditions. The count forms drop the limit clause.
 */
package com.weltedex.entity.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QueryEntryTest {

    @Test
    public void sqlTextHasItsPlaceholdersFilled() {
        QueryEntry entry = new QueryEntry();
        entry.setMasterTable("device");
        entry.setRelationTable("reading");
        entry.setConditions("rt.level > 2");
        entry.setRelationConditions("mt.id = rt.device_id");
        entry.setStartRowNum("20");
        entry.setPageSize("10");
        assertEquals("select * from reading rt where rt.level > 2 limit 20,10", entry.getQuerySql());
        assertEquals("select count(1) as total from reading rt where rt.level > 2", entry.getCountSql());
        assertEquals("select rt.* from device mt join reading rt on mt.id = rt.device_id limit 20,10",
                entry.getJoinSql());
        assertEquals("select count(1) as total from device mt join reading rt on mt.id = rt.device_id",
                entry.getJoinCountSql());
    }
}
