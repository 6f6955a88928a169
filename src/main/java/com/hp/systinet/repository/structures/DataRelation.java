package com.hp.systinet.repository.structures;

import com.hp.systinet.repository.sdm.properties.Uuid;

/**
 * Relation by name from a source to a target location path, as read by its users.
 */
public interface DataRelation {
    String getRelationName();
    /**
     * Compared by its text; see Uuid.
     */
    Uuid getSourceUuid();
    String getTargetLocationPath();
}
