package com.fentalix.jaas.api.ontologies.usermanagement;

import com.fentalix.ontologies.foaf.Agent;

/**
 * A role that users and groups are given; it carries the FOAF Agent properties.
 */
public interface Role extends _Thing, Agent {
    /**
     * Full IRI of the Role class. A change to this string, even in letter case, names a different
     * class.
     */
    public static final String TYPE = "http://fentalix.com/ontologies/user/management#Role";
    /**
     * Class used when a Role is built without naming an implementation.
     */
    public static final Class<? extends Role> DEFAULT_IMPL = RoleImpl.class;
}
