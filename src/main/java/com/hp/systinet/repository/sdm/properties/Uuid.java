package com.hp.systinet.repository.sdm.properties;

import java.io.Serializable;

/**
 * Identifier of an artifact, made from its text. Two instances with the same text are equal.
 */
public class Uuid implements Serializable {

    private final String value;

    public Uuid(String value) {
        this.value = value;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Uuid)) {
            return false;
        }
        // A null value equals only another null value.
        return value != null ? value.equals(((Uuid) o).value) : ((Uuid) o).value == null;
    }

    public int hashCode() {
        // Returns 0 for a null value, so equal instances always share a hash.
        return value != null ? value.hashCode() : 0;
    }
}
