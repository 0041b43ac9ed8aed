/*
 * Maps RDF resources of the user-management OntologySettings class to OntologySettings objects,
 * and is published through OSGi Declarative Services as an OrmFactory, a ValueConverter and as
 * itself, activated immediately. The constructor registers the interface and OntologySettingsImpl
 * with the superclass. getExisting requires a type triple naming getTypeIRI before it wraps a
 * resource, and getParentTypeIRIs lists the supertypes.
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
 * Factory class for creating and getting OntologySettings instances
 */
@Component(immediate = true,
        service = { OrmFactory.class, ValueConverter.class, OntologySettingsFactory.class })
public class OntologySettingsFactory extends AbstractOrmFactory<OntologySettings> {
    public OntologySettingsFactory() {
        super(OntologySettings.class, OntologySettingsImpl.class);
    }

    @Override
    public Optional<OntologySettings> getExisting(Resource resource, Model model, ValueFactory vf,
                                         ValueConverterRegistry vcr) {
        // An empty model, or a resource typed only as Settings, fails this check and yields
        // Optional.empty.
        if (model.filter(resource, RDF.TYPE, getTypeIRI()).isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(new OntologySettingsImpl(resource, model, vf, vcr));
    }

    @Override
    public IRI getTypeIRI() {
        // The IRI comes from the inherited valueFactory, not from the vf parameter that
        // getExisting passes on to the implementation.
        return valueFactory.createIRI("http://fentalix.com/ontologies/user/management#OntologySettings");
    }

    // The result holds two entries, Settings and owl:Thing, which places this class below
    // Settings.
    @Override
    public Set<IRI> getParentTypeIRIs() {
        Set<IRI> iris = new HashSet<>();
        iris.add(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#Settings"));
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        return iris;
    }

}
