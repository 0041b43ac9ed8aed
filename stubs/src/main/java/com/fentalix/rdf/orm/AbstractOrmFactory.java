/*
 * Stand-in for the object-RDF mapping library, which no package registry serves: only what this
 * project calls.
 */
package com.fentalix.rdf.orm;

import com.fentalix.rdf.orm.conversion.ValueConverterRegistry;

import java.util.Optional;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.Resource;
import org.eclipse.rdf4j.model.Value;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;
import org.eclipse.rdf4j.model.vocabulary.RDF;
import org.osgi.service.component.annotations.Reference;

/**
 * Base of the generated factories: builds the implementation class through its
 * (Resource, Model, ValueFactory, ValueConverterRegistry) constructor.
 */
public abstract class AbstractOrmFactory<T extends Thing> implements OrmFactory<T> {
    private final Class<T> type;

    private final Class<? extends T> impl;

    protected ValueFactory valueFactory = SimpleValueFactory.getInstance();

    protected ValueConverterRegistry valueConverterRegistry;

    protected AbstractOrmFactory(Class<T> type, Class<? extends T> impl) {
        this.type = type;
        this.impl = impl;
    }

    /**
     * The host hands the registry in when it starts the factory, which registers itself there as
     * the converter for its type.
     */
    @Reference
    public void setValueConverterRegistry(ValueConverterRegistry valueConverterRegistry) {
        this.valueConverterRegistry = valueConverterRegistry;
        valueConverterRegistry.registerValueConverter(this);
    }

    @Override
    public Optional<T> getExisting(Resource resource, Model model) {
        return getExisting(resource, model, valueFactory, valueConverterRegistry);
    }

    @Override
    public T createNew(Resource resource, Model model) {
        model.add(resource, RDF.TYPE, getTypeIRI());
        for (IRI parent : getParentTypeIRIs()) {
            model.add(resource, RDF.TYPE, parent);
        }
        return build(resource, model);
    }

    /**
     * Builds the view over the asking Thing's model whether or not the resource is described there.
     */
    @Override
    public T convertValue(Value value, Thing thing, Class<? extends T> desiredType) {
        if (!(value instanceof Resource)) {
            throw new OrmException("Cannot convert " + value + " to " + type.getName());
        }
        return build((Resource) value, thing.getModel());
    }

    @Override
    public Value convertType(T value, Thing thing) {
        return value.getResource();
    }

    @Override
    public Class<T> getType() {
        return type;
    }

    private T build(Resource resource, Model model) {
        try {
            return impl.getConstructor(Resource.class, Model.class, ValueFactory.class, ValueConverterRegistry.class)
                    .newInstance(resource, model, valueFactory, valueConverterRegistry);
        } catch (ReflectiveOperationException e) {
            throw new OrmException("Cannot build " + impl.getName(), e);
        }
    }
}
