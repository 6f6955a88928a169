/*
 * Declares a typed, owned, labelled group of tags: tags are added by label and removed by id or by
 * instance.
 */
package com.hp.systinet.platform.domain;

import java.util.List;

public interface TagFamily {
    String getType();
    String getOwner();
    String getLabel();
    void setLabel(String label);

        
    Tag addTag(String label);
    void removeTag(long id);
    void removeTag(Tag tag);
    List<Tag> getTags();
    
    long getId();
}
