/*
 * Stand-in for the object-RDF mapping library, which no package registry serves: only what this
 * project calls.
 */
package com.fentalix.rdf.orm;

import com.fentalix.rdf.orm.conversion.ValueConverter;
import com.fentalix.rdf.orm.conversion.ValueConverterRegistry;

import java.util.Optional;
import java.util.Set;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.Resource;
import org.eclipse.rdf4j.model.ValueFactory;

/**
 * Creates and finds again the typed views of one RDF class.
 */
public interface OrmFactory<T extends Thing> extends ValueConverter<T> {
    Optional<T> getExisting(Resource resource, Model model, ValueFactory valueFactory,
                            ValueConverterRegistry valueConverterRegistry);

    Optional<T> getExisting(Resource resource, Model model);

    /**
     * States the type and every parent type of the resource in the model, then returns its view.
     */
    T createNew(Resource resource, Model model);

    IRI getTypeIRI();

    Set<IRI> getParentTypeIRIs();
}
