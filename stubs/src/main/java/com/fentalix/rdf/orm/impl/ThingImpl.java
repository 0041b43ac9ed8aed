/*
 * Stand-in for the object-RDF mapping library, which no package registry serves: only what this
 * project calls.
 */
package com.fentalix.rdf.orm.impl;

import com.fentalix.rdf.orm.Thing;
import com.fentalix.rdf.orm.conversion.ValueConverterRegistry;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.Resource;
import org.eclipse.rdf4j.model.Value;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.util.Models;

/**
 * Reads and writes the statements whose subject is this resource in the backing model. The
 * booleans tell whether the model changed; no context means every context.
 */
public class ThingImpl implements Thing {
    private final Resource resource;

    private final Model model;

    protected final ValueFactory valueFactory;

    protected final ValueConverterRegistry valueConverterRegistry;

    public ThingImpl(Resource resource, Model model, ValueFactory valueFactory, ValueConverterRegistry valueConverterRegistry) {
        this.resource = resource;
        this.model = model;
        this.valueFactory = valueFactory;
        this.valueConverterRegistry = valueConverterRegistry;
    }

    public ThingImpl(String resourceIri, Model model, ValueFactory valueFactory, ValueConverterRegistry valueConverterRegistry) {
        this(valueFactory.createIRI(resourceIri), model, valueFactory, valueConverterRegistry);
    }

    @Override
    public Resource getResource() {
        return resource;
    }

    @Override
    public Model getModel() {
        return model;
    }

    protected Optional<Value> getProperty(IRI predicate, IRI... context) {
        return Models.object(model.filter(resource, predicate, null, context));
    }

    protected Set<Value> getProperties(IRI predicate, IRI... context) {
        return new HashSet<>(model.filter(resource, predicate, null, context).objects());
    }

    protected void setProperty(Value value, IRI predicate, IRI... context) {
        model.remove(resource, predicate, null, context);
        model.add(resource, predicate, value, context);
    }

    protected void setProperties(Set<Value> values, IRI predicate, IRI... context) {
        model.remove(resource, predicate, null, context);
        values.forEach(value -> model.add(resource, predicate, value, context));
    }

    protected boolean addProperty(Value value, IRI predicate, IRI... context) {
        return model.add(resource, predicate, value, context);
    }

    protected boolean removeProperty(Value value, IRI predicate, IRI... context) {
        return model.remove(resource, predicate, value, context);
    }

    protected boolean clearProperty(IRI predicate, IRI... context) {
        return model.remove(resource, predicate, null, context);
    }
}
