package com.fentalix.jaas.api.ontologies.usermanagement;

/**
 * A Group that is kept outside the platform.
 */
public interface ExternalGroup extends Group {
    /**
     * RDF class IRI that marks a subject as an ExternalGroup in the Model.
     */
    public static final String TYPE = "http://fentalix.com/ontologies/user/management#ExternalGroup";
    /**
     * Class used when an ExternalGroup is built without naming an implementation.
     */
    public static final Class<? extends ExternalGroup> DEFAULT_IMPL = ExternalGroupImpl.class;
}
