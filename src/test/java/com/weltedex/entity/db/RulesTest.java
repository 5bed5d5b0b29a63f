/*
 * Binds a small rules document with JAXB and checks that each rule element becomes one entry of
 * the array returned by getRule.
 */
package com.weltedex.entity.db;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class RulesTest {

    @Test
    public void rulesDocumentBindsOneRulePerElement() {
        String xml = "<rules><rule>trim</rule><rule>upper</rule><rule>not-null</rule></rules>";
        Rules rules = JAXB.unmarshal(new StringReader(xml), Rules.class);
        assertEquals(3, rules.getRule().length);
    }
}
