/*
 * Checks how DaoRelation derives a property name from its type, including the null case, and which
 * values a fresh instance starts with.
 */
package com.hp.systinet.platform.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DaoRelationTest {

    private static String propertyName(String type) {
        DaoRelation relation = new DaoRelation();
        relation.setType(type);
        return relation.getPropertyName();
    }

    @Test
    public void propertyNameStripsThroughFirstBrace() {
        assertEquals("uses", propertyName(DaoRelation.RELATION_TYPE_PREFIX + "uses"));
        // Only the first brace counts: {a}b}c loses {a} and keeps b}c, while a type with no brace
        // comes back whole.
        assertEquals("b}c", propertyName("{a}b}c"));
        assertEquals("plain", propertyName("plain"));
    }

    @Test(expected = NullPointerException.class)
    public void propertyNameOfNullTypeThrows() {
        new DaoRelation().getPropertyName();
    }

    @Test
    public void newInstanceDefaults() {
        DaoRelation relation = new DaoRelation();
        // Revision-to values start at zero rather than null.
        assertEquals(Integer.valueOf(0), relation.getSourceRevisionTo());
        assertEquals(Integer.valueOf(0), relation.getTargetRevisionTo());
        assertNull(relation.getRelationState());
    }
}
