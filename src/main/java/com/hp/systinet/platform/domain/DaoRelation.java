/*
 * Holds one relation between a source object and a target object. Each side has a UUID, a numeric
 * id, a revision with an upper revision bound, and an SDM and model name. The relation also
 * carries its type, state, deletion and obsolescence flags, timestamps and descriptive naming
 * strings. It is a plain mutable bean: paired accessors store and return fields with no validation
 * or cross-field checks, so they can be called in any order. Only getPropertyName derives a value,
 * by cutting the brace-enclosed namespace off the type string.
 */
package com.hp.systinet.platform.domain;

import com.hp.systinet.repository.sdm.properties.Uuid;

import java.util.Date;

public class DaoRelation {

    private Long id;

    private Uuid sourceUuid;

    private Long sourceId;

    private Integer sourceRevision;

    /**
     * Starts at 0 rather than null, so getSourceRevisionTo returns 0 for a new instance until a
     * setter overwrites it; passing null to the setter makes it return null.
     */
    private Integer sourceRevisionTo = 0;

    private Uuid targetUuid;

    private Long targetId;

    private Integer targetRevision;

    /**
     * Defaults to 0 in the same way as sourceRevisionTo, so an untouched instance reports 0, not
     * null, for the target's upper revision bound.
     */
    private Integer targetRevisionTo = 0;

    private String targetPath;

    /**
     * Kept separate from deleted: this flag describes the target end, while deleted describes the
     * relation record itself, and setting one never changes the other.
     */
    private boolean targetDeleted;

    private String type;

    /**
     * Explicitly null until setRelationState is called, so callers reading it must handle null as
     * well as the three enum values.
     */
    private RelationState relationState = null;

    private boolean deleted;

    private boolean obsolete;

    private Date obsoletedOn;

    private Date createdOn;

    private String href;

    private String useType;

    private String serviceLocalname;

    private String serviceNamespace;

    private String portLocalname;

    private String localname;

    private String namespace;

    private String sourceSdmName;

    private String targetSdmName;

    private String sourceModelName;

    private String targetModelName;


    /**
     * Has the "{namespace}" shape that getPropertyName strips; a type built as this prefix plus a
     * local name yields just that local name.
     */
    public static final String RELATION_TYPE_PREFIX = "{http://systinet.com/2005/05/soa/model/property}";


    /**
     * The three states a relation can be given; the field holding one may also be null.
     */
    public enum RelationState {
        open, exact, closed
    }


    public String getPropertyName() {
        return type.substring(type.indexOf("}") + 1);
    }


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public Integer getSourceRevision() {
        return sourceRevision;
    }

    public void setSourceRevision(Integer sourceRevision) {
        this.sourceRevision = sourceRevision;
    }

    public Integer getSourceRevisionTo() {
        return sourceRevisionTo;
    }

    public void setSourceRevisionTo(Integer sourceRevisionTo) {
        this.sourceRevisionTo = sourceRevisionTo;
    }

    public Long getTargetId() {
        return targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public Integer getTargetRevision() {
        return targetRevision;
    }

    public void setTargetRevision(Integer targetRevision) {
        this.targetRevision = targetRevision;
    }

    public Integer getTargetRevisionTo() {
        return targetRevisionTo;
    }

    public void setTargetRevisionTo(Integer targetRevisionTo) {
        this.targetRevisionTo = targetRevisionTo;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public boolean isTargetDeleted() {
        return targetDeleted;
    }

    public void setTargetDeleted(boolean targetDeleted) {
        this.targetDeleted = targetDeleted;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public RelationState getRelationState() {
        return relationState;
    }

    public void setRelationState(RelationState relationState) {
        this.relationState = relationState;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isObsolete() {
        return obsolete;
    }

    public void setObsolete(boolean obsolete) {
        this.obsolete = obsolete;
    }

    public Date getObsoletedOn() {
        return obsoletedOn;
    }

    public void setObsoletedOn(Date obsoletedOn) {
        this.obsoletedOn = obsoletedOn;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getServiceLocalname() {
        return serviceLocalname;
    }

    public void setServiceLocalname(String serviceLocalname) {
        this.serviceLocalname = serviceLocalname;
    }

    public String getServiceNamespace() {
        return serviceNamespace;
    }

    public void setServiceNamespace(String serviceNamespace) {
        this.serviceNamespace = serviceNamespace;
    }

    public String getPortLocalname() {
        return portLocalname;
    }

    public void setPortLocalname(String portLocalname) {
        this.portLocalname = portLocalname;
    }

    public String getLocalname() {
        return localname;
    }

    public void setLocalname(String localname) {
        this.localname = localname;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public Uuid getTargetUuid() {
        return targetUuid;
    }

    public void setTargetUuid(Uuid targetUuid) {
        this.targetUuid = targetUuid;
    }

    public Uuid getSourceUuid() {
        return sourceUuid;
    }

    public void setSourceUuid(Uuid sourceUuid) {
        this.sourceUuid = sourceUuid;
    }

    public String getSourceSdmName() {
        return sourceSdmName;
    }

    public void setSourceSdmName(String sourceSdmName) {
        this.sourceSdmName = sourceSdmName;
    }

    public String getTargetSdmName() {
        return targetSdmName;
    }

    public void setTargetSdmName(String targetSdmName) {
        this.targetSdmName = targetSdmName;
    }

    public String getSourceModelName() {
        return sourceModelName;
    }

    public void setSourceModelName(String sourceModelName) {
        this.sourceModelName = sourceModelName;
    }

    public String getTargetModelName() {
        return targetModelName;
    }

    public void setTargetModelName(String targetModelName) {
        this.targetModelName = targetModelName;
    }
}
