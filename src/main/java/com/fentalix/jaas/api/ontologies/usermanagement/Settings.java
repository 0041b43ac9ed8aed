package com.fentalix.jaas.api.ontologies.usermanagement;

/**
 * Settings that a User links through its settings property.
 */
public interface Settings extends _Thing {
    /**
     * The class IRI for Settings, kept as a plain string; build an IRI value from it with a value
     * factory.
     */
    public static final String TYPE = "http://fentalix.com/ontologies/user/management#Settings";
    /**
     * Class used when a Settings is built without naming an implementation.
     */
    public static final Class<? extends Settings> DEFAULT_IMPL = SettingsImpl.class;
}
