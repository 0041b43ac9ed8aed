package com.fentalix.jaas.api.ontologies.usermanagement;

/**
 * Settings of a user for the ontologies; a kind of Settings.
 */
public interface OntologySettings extends Settings {
    /**
     * Full IRI of the OntologySettings class. IRIs compare by their exact text, so any change here
     * names a different class.
     */
    public static final String TYPE = "http://fentalix.com/ontologies/user/management#OntologySettings";
    /**
     * Class used when an OntologySettings is built without naming an implementation.
     */
    public static final Class<? extends OntologySettings> DEFAULT_IMPL = OntologySettingsImpl.class;
}
