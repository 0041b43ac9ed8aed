package com.fentalix.jaas.api.ontologies.usermanagement;

import com.fentalix.rdf.orm.OrmException;

import java.util.Set;

import org.eclipse.rdf4j.model.Resource;

/**
 * Inherits from the FOAF Group, so a Group also carries its members and the FOAF Agent properties.
 */
public interface Group extends _Thing, com.fentalix.ontologies.foaf.Group {
    public static final String TYPE = "http://fentalix.com/ontologies/user/management#Group";
    /**
     * GroupImpl repeats this string as a literal in every role accessor instead of reading this
     * constant, so both must be edited together.
     */
    public static final String hasGroupRole_IRI = "http://fentalix.com/ontologies/user/management#hasGroupRole";
    /**
     * Class used when a Group is built without naming an implementation.
     */
    public static final Class<? extends Group> DEFAULT_IMPL = GroupImpl.class;

    public boolean addHasGroupRole(Role hasGroupRole) throws OrmException;

    public boolean removeHasGroupRole(Role hasGroupRole) throws OrmException;

    /**
     * Returns only the roles that are described in the model.
     */
    public Set<Role> getHasGroupRole() throws OrmException;

    /**
     * Unfiltered, so it also returns roles that getHasGroupRole leaves out.
     */
    public Set<Resource> getHasGroupRole_resource() throws OrmException;

    public void setHasGroupRole(Set<Role> hasGroupRole) throws OrmException;

    public boolean clearHasGroupRole();
}
