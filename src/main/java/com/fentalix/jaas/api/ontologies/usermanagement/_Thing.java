package com.fentalix.jaas.api.ontologies.usermanagement;

import com.fentalix.rdf.orm.Thing;

/**
 * Root of the user management types, which all are also owl:Thing.
 */
public interface _Thing extends Thing {
    /**
     * Every user management factory lists this IRI among its parent types.
     */
    public static final String TYPE = "http://www.w3.org/2002/07/owl#Thing";
}
