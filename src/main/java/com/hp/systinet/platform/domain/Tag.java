/*
 * Declares a labelled tag with an id, belonging to a TagFamily.
 */
package com.hp.systinet.platform.domain;

public interface Tag {
    String getLabel();
    void setLabel(String label);
    long getId();

    TagFamily getTagFamily();
}
