/*
 * Stand-in for the object-RDF mapping library, which no package registry serves: only what this
 * project calls.
 */
package com.fentalix.rdf.orm.conversion;

import com.fentalix.rdf.orm.Thing;

import java.util.Set;

import org.eclipse.rdf4j.model.Value;

/**
 * Converts values for the views of a model, through the converters registered with it.
 */
public interface ValueConverterRegistry {
    <T> T convertValue(Value value, Thing thing, Class<T> desiredType);

    <T> Set<T> convertValues(Set<Value> values, Thing thing, Class<T> desiredType);

    <T> Value convertType(T type, Thing thing);

    <T> Set<Value> convertTypes(Set<T> types, Thing thing);

    <T> void registerValueConverter(ValueConverter<T> converter);
}
