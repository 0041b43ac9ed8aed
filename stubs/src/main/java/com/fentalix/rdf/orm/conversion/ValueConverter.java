/*
 * Stand-in for the object-RDF mapping library, which no package registry serves: only what this
 * project calls.
 */
package com.fentalix.rdf.orm.conversion;

import com.fentalix.rdf.orm.Thing;

import org.eclipse.rdf4j.model.Value;

/**
 * Turns RDF values into one Java type and back.
 */
public interface ValueConverter<T> {
    T convertValue(Value value, Thing thing, Class<? extends T> desiredType);

    Value convertType(T type, Thing thing);

    Class<T> getType();
}
