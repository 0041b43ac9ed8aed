package com.fentalix.jaas.api.ontologies.usermanagement;

/**
 * A User whose account is kept outside the platform.
 */
public interface ExternalUser extends User {
    /**
     * Class IRI; same namespace as the username, password, settings and hasUserRole predicates.
     */
    public static final String TYPE = "http://fentalix.com/ontologies/user/management#ExternalUser";
    /**
     * Class used when an ExternalUser is built without naming an implementation.
     */
    public static final Class<? extends ExternalUser> DEFAULT_IMPL = ExternalUserImpl.class;
}
