/*
 * Declares the user type for user management: IRI constants for its RDF type and four properties,
 * a default implementation class, and typed accessors. Username and password each hold at most one
 * literal, returned as an Optional. Settings and user roles are sets with add, remove, replace and
 * clear methods, plus getters that return the bare resources. Getters, setters, add and remove
 * methods declare OrmException, while the clear methods declare none.
 */
package com.fentalix.jaas.api.ontologies.usermanagement;

import com.fentalix.ontologies.foaf.Person;
import com.fentalix.ontologies.provo.Agent;
import org.eclipse.rdf4j.model.Literal;
import org.eclipse.rdf4j.model.Resource;
import com.fentalix.rdf.orm.OrmException;

import java.util.Optional;
import java.util.Set;

public interface User extends _Thing, Person, Agent {
    public static final String TYPE = "http://fentalix.com/ontologies/user/management#User";
    public static final String username_IRI = "http://fentalix.com/ontologies/user/management#username";
    public static final String password_IRI = "http://fentalix.com/ontologies/user/management#password";
    public static final String settings_IRI = "http://fentalix.com/ontologies/user/management#settings";
    public static final String hasUserRole_IRI = "http://fentalix.com/ontologies/user/management#hasUserRole";
    /**
     * Typed as Class<? extends User>, so it can only hold a User implementation, here UserImpl.
     */
    public static final Class<? extends User> DEFAULT_IMPL = UserImpl.class;

    public Optional<Literal> getUsername() throws OrmException;

    public void setUsername(Literal username) throws OrmException;

    public boolean clearUsername();

    public Optional<Literal> getPassword() throws OrmException;

    public void setPassword(Literal password) throws OrmException;

    public boolean clearPassword();

    public boolean addSettings(Settings settings) throws OrmException;

    public boolean removeSettings(Settings settings) throws OrmException;

    public Set<Settings> getSettings() throws OrmException;

    /**
     * Gives the linked settings as plain Resource values instead of Settings objects.
     */
    public Set<Resource> getSettings_resource() throws OrmException;

    /**
     * Takes a whole set, unlike addSettings, which takes a single entry.
     */
    public void setSettings(Set<Settings> settings) throws OrmException;

    public boolean clearSettings();

    public boolean addHasUserRole(Role hasUserRole) throws OrmException;

    public boolean removeHasUserRole(Role hasUserRole) throws OrmException;

    public Set<Role> getHasUserRole() throws OrmException;

    public Set<Resource> getHasUserRole_resource() throws OrmException;

    public void setHasUserRole(Set<Role> hasUserRole) throws OrmException;

    public boolean clearHasUserRole();
}
