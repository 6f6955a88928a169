/*
 * Prints three small demonstrations: the property name derived from a prefixed relation type, how
 * many relations survive in a hash set, and fields read back from a location.
 */
import com.hp.systinet.platform.domain.DaoRelation;
import com.hp.systinet.platform.domain.DataRelationImpl;
import com.hp.systinet.platform.domain.Location;
import com.hp.systinet.repository.sdm.properties.Uuid;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Shows the domain types at work: a relation's property name, relation equality in a set, and a
 * location.
 */
public class Example {
    public static void main(String[] args) {
        DaoRelation row = new DaoRelation();
        // DaoRelationTest expects the prefix to be stripped here, so this prints just uses.
        row.setType(DaoRelation.RELATION_TYPE_PREFIX + "uses");
        System.out.println("property name: " + row.getPropertyName());

        Set<DataRelationImpl> relations = new HashSet<>();
        relations.add(new DataRelationImpl("uses", "/services/a", "/services/b", "/raw/b"));
        // Differs from the first relation only in its location paths, which equality ignores, so
        // DataRelationImplTest's rules predict one distinct relation.
        relations.add(new DataRelationImpl("uses", "/services/a2", "/services/b2", "/raw/b"));
        System.out.println("distinct relations: " + relations.size());

        Location location = new Location("/services/a", new Uuid("uuid-a"), "businessService", false, 3,
                new Date(0), null);
        System.out.println("location: " + location.getPath() + " revision " + location.getRevision()
                + " (" + location.getSdmName() + ", deleted " + location.isDeleted() + ")");
    }
}
