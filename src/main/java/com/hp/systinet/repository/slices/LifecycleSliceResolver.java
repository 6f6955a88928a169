package com.hp.systinet.repository.slices;

import com.hp.systinet.repository.sdm.properties.Uuid;

import java.util.Date;

import org.hibernate.criterion.DetachedCriteria;

/**
 * The LifecycleSliceResolver handles lifecycle slice requests. 
 * 
 * Resolves revision of object which has been approved before given date.
 *
 */
public interface LifecycleSliceResolver {


    /**
     * Gives the revision of the object that was approved before the given date.
     */
    public Integer resolveApprovalRevision(Uuid objectUuid, Integer revision, Date beforeApprovedOn);    

    /**
     * Narrows the relation criteria to relations tied to the approved revision of the object
     * before the given date, and returns the criteria.
     */
    public DetachedCriteria getAllRelationsApproval(DetachedCriteria relCriteria, Long objectId,
            Integer revision, Date beforeApprovedOn);

}
