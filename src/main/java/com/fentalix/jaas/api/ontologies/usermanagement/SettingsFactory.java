/*
 * Maps RDF resources of the user-management Settings class to Settings objects, and is published
 * through OSGi Declarative Services as an OrmFactory, a ValueConverter and as itself, activated
 * immediately. getExisting wraps a resource in SettingsImpl only when the model states that its
 * rdf:type is the IRI from getTypeIRI. getParentTypeIRIs gives owl:Thing as the sole supertype.
 */
package com.fentalix.jaas.api.ontologies.usermanagement;

import com.fentalix.rdf.orm.AbstractOrmFactory;
import com.fentalix.rdf.orm.OrmFactory;
import com.fentalix.rdf.orm.conversion.ValueConverter;
import com.fentalix.rdf.orm.conversion.ValueConverterRegistry;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.Resource;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.vocabulary.RDF;
import org.osgi.service.component.annotations.Component;

/**
 * Factory class for creating and getting Settings instances
 */
@Component(immediate = true,
        service = { OrmFactory.class, ValueConverter.class, SettingsFactory.class })
public class SettingsFactory extends AbstractOrmFactory<Settings> {
    public SettingsFactory() {
        super(Settings.class, SettingsImpl.class);
    }

    @Override
    public Optional<Settings> getExisting(Resource resource, Model model, ValueFactory vf,
                                         ValueConverterRegistry vcr) {
        // The check is for this exact IRI, so a resource typed only as OntologySettings gives an
        // empty result here.
        if (model.filter(resource, RDF.TYPE, getTypeIRI()).isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(new SettingsImpl(resource, model, vf, vcr));
    }

    @Override
    public IRI getTypeIRI() {
        // A new IRI is made from the inherited valueFactory on each call rather than kept in a
        // field.
        return valueFactory.createIRI("http://fentalix.com/ontologies/user/management#Settings");
    }

    @Override
    public Set<IRI> getParentTypeIRIs() {
        Set<IRI> iris = new HashSet<>();
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        return iris;
    }

}
