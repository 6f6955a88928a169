/*
 * Describes one object's location as a path together with its UUID, SDM name, deleted flag and
 * revision. A revision time window is given by revisionTimestamp and revisionTimestampTo. It is a
 * mutable bean built empty or through the full constructor, with id assigned only through its
 * setter.
 */
package com.hp.systinet.platform.domain;

import com.hp.systinet.repository.sdm.properties.Uuid;

import java.util.Date;

public class Location {

    private Long id;

    private String path;

    private Uuid uuid;

    private String sdmName;

    private boolean deleted;

    /**
     * Boxed Integer, so it may be null when the no-arg constructor is used or null is passed in.
     */
    private Integer revision;

    private Date revisionTimestamp;

    /**
     * Paired with revisionTimestamp as the end of the revision's time range; either may be null.
     */
    private Date revisionTimestampTo;


    public Location() {
    }

    /**
     * Sets every field except id, which stays null until setId is called.
     */
    public Location(String path, Uuid uuid, String sdmName, boolean deleted, Integer revision, Date revisionTimestamp,
                    Date revisionTimestampTo) {
        this.path = path;
        this.uuid = uuid;
        this.deleted = deleted;
        this.sdmName = sdmName;
        this.revision = revision;
        this.revisionTimestamp = revisionTimestamp;
        this.revisionTimestampTo = revisionTimestampTo;
    }


    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }


    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public Integer getRevision() {
        return revision;
    }

    public void setRevisionTimestampTo(Date revisionTimestampTo) {
        this.revisionTimestampTo = revisionTimestampTo;
    }

    public Date getRevisionTimestampTo() {
        return revisionTimestampTo;
    }

    public void setRevisionTimestamp(Date revisionTimestamp) {
        this.revisionTimestamp = revisionTimestamp;
    }

    public Date getRevisionTimestamp() {
        return revisionTimestamp;
    }


    public String getSdmName() {
        return sdmName;
    }

    public void setSdmName(String sdmName) {
        this.sdmName = sdmName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Uuid getUuid() {
        return uuid;
    }

    public void setUuid(Uuid uuid) {
        this.uuid = uuid;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
