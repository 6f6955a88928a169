/*
 * Implements the DataRelation interface as a serializable value: one named relation from a source,
 * identified by UUID and location path, to a target location path. The target path is kept both as
 * given (raw) and in a second, separately settable form. Identity is defined by relation name,
 * source UUID and raw target path only, so instances can be deduplicated in hash-based
 * collections.
 */
package com.hp.systinet.platform.domain;

import com.hp.systinet.repository.sdm.properties.Uuid;
import com.hp.systinet.repository.structures.DataRelation;

import java.io.Serializable;

public class DataRelationImpl implements DataRelation, Serializable {

    private String relationName;

    private Uuid sourceUuid;

    private String sourceLocationPath;

    private String targetLocationPath;

    /**
     * Only this raw form of the target path takes part in equals and hashCode; targetLocationPath
     * can change without affecting equality.
     */
    private String rawTargetLocationPath;


    /**
     * Leaves every field null; an instance built this way equals any other all-null instance and
     * hashes to 0.
     */
    public DataRelationImpl() {
    }

    /**
     * Does not set sourceUuid, which stays null until setSourceUuid is called. That later call
     * changes both equals and hashCode.
     */
    public DataRelationImpl(String relationName, String sourceLocationPath, String targetLocationPath,
                            String rawTargetLocationPath) {
        this.relationName = relationName;
        this.sourceLocationPath = sourceLocationPath;
        this.targetLocationPath = targetLocationPath;
        this.rawTargetLocationPath = rawTargetLocationPath;
    }


    public String getRelationName() {
        return relationName;
    }

    public Uuid getSourceUuid() {
        return sourceUuid;
    }

    public String getTargetLocationPath() {
        return targetLocationPath;
    }

    public void setSourceUuid(Uuid sourceUuid) {
        this.sourceUuid = sourceUuid;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public void setTargetLocationPath(String targetLocationPath) {
        this.targetLocationPath = targetLocationPath;
    }

    public String getSourceLocationPath() {
        return sourceLocationPath;
    }

    public void setSourceLocationPath(String sourceLocationPath) {
        this.sourceLocationPath = sourceLocationPath;
    }

    public String getRawTargetLocationPath() {
        return rawTargetLocationPath;
    }

    public void setRawTargetLocationPath(String rawTargetLocationPath) {
        this.rawTargetLocationPath = rawTargetLocationPath;
    }


    /**
     * Compares relationName, sourceUuid and rawTargetLocationPath, treating two nulls as equal.
     * sourceLocationPath and targetLocationPath are ignored, so relations differing only there are
     * equal. The instanceof check lets a subclass instance compare equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataRelationImpl)) {
            return false;
        }

        final DataRelationImpl that = (DataRelationImpl) o;

        if (rawTargetLocationPath != null ? !rawTargetLocationPath.equals(that.rawTargetLocationPath) : that.rawTargetLocationPath != null) {
            return false;
        }
        if (relationName != null ? !relationName.equals(that.relationName) : that.relationName != null) {
            return false;
        }
        if (sourceUuid != null ? !sourceUuid.equals(that.sourceUuid) : that.sourceUuid != null) {
            return false;
        }

        return true;
    }

    /**
     * Combines the same three fields as equals, using 0 for null, so equal objects always hash
     * alike. Because setters change these fields, an instance must not be mutated while held in a
     * hash-based collection.
     */
    public int hashCode() {
        int result;
        result = (relationName != null ? relationName.hashCode() : 0);
        result = 31 * result + (sourceUuid != null ? sourceUuid.hashCode() : 0);
        result = 31 * result + (rawTargetLocationPath != null ? rawTargetLocationPath.hashCode() : 0);
        return result;
    }
}
