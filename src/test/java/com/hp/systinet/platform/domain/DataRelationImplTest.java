/*
 * Pins down DataRelationImpl equality: relation name, source uuid and raw target path decide it,
 * location paths do not, nulls equal nulls, and equality survives a Java serialization round trip.
 */
package com.hp.systinet.platform.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.hp.systinet.repository.sdm.properties.Uuid;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DataRelationImplTest {

    /**
     * Location paths stay fixed; a null uuid text leaves the source uuid null rather than wrapping
     * null in a Uuid.
     */
    private static DataRelationImpl relation(String name, String uuid, String rawTarget) {
        DataRelationImpl relation = new DataRelationImpl(name, "/source", "/target", rawTarget);
        relation.setSourceUuid(uuid == null ? null : new Uuid(uuid));
        return relation;
    }

    @Test
    public void locationPathsAreIgnored() {
        DataRelationImpl a = relation("uses", "u1", "/raw");
        DataRelationImpl b = relation("uses", "u1", "/raw");
        b.setSourceLocationPath("/other/source");
        b.setTargetLocationPath("/other/target");
        // Equal despite different location paths, and hash codes must agree too so hash sets treat
        // them alike.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void eachComparedFieldMatters() {
        DataRelationImpl a = relation("uses", "u1", "/raw");
        assertNotEquals(a, relation("owns", "u1", "/raw"));
        assertNotEquals(a, relation("uses", "u2", "/raw"));
        assertNotEquals(a, relation("uses", "u1", "/raw2"));
    }

    @Test
    public void nullsEqualNulls() {
        // Relations built only from nulls must equal each other, yet a name on one side breaks
        // equality.
        assertEquals(relation(null, null, null), relation(null, null, null));
        assertEquals(relation(null, null, null).hashCode(), relation(null, null, null).hashCode());
        assertNotEquals(relation(null, null, null), relation("uses", null, null));
    }

    @Test
    public void survivesSerialization() throws Exception {
        DataRelationImpl original = relation("uses", "u1", "/raw");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The deserialized copy is a new object, so this passes only through equals.
            assertEquals(original, in.readObject());
        }
    }
}
