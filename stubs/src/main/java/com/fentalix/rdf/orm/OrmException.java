/*
 * Stand-in for the object-RDF mapping library, which no package registry serves: only what this
 * project calls.
 */
package com.fentalix.rdf.orm;

/**
 * Thrown when a value cannot be converted to or from the Java type asked for.
 */
public class OrmException extends RuntimeException {
    public OrmException(String message) {
        super(message);
    }

    public OrmException(String message, Throwable cause) {
        super(message, cause);
    }
}
