/*
 * Maps RDF resources of the user-management ExternalGroup class to ExternalGroup objects, and is
 * published through OSGi Declarative Services as an OrmFactory, a ValueConverter and as itself,
 * activated immediately. The constructor hands the superclass the interface and implementation
 * classes. getExisting uses getTypeIRI to test a model for a type triple before wrapping the
 * resource in ExternalGroupImpl, while getParentTypeIRIs lists the supertypes.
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
 * Factory class for creating and getting ExternalGroup instances
 */
@Component(immediate = true,
        service = { OrmFactory.class, ValueConverter.class, ExternalGroupFactory.class })
public class ExternalGroupFactory extends AbstractOrmFactory<ExternalGroup> {
    public ExternalGroupFactory() {
        super(ExternalGroup.class, ExternalGroupImpl.class);
    }

    @Override
    public Optional<ExternalGroup> getExisting(Resource resource, Model model, ValueFactory vf,
                                         ValueConverterRegistry vcr) {
        // Only the exact ExternalGroup IRI is matched, so a resource typed only as Group gives an
        // empty result here.
        if (model.filter(resource, RDF.TYPE, getTypeIRI()).isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(new ExternalGroupImpl(resource, model, vf, vcr));
    }

    @Override
    public IRI getTypeIRI() {
        return valueFactory.createIRI("http://fentalix.com/ontologies/user/management#ExternalGroup");
    }

    // Six add calls leave four entries, because the HashSet keeps the repeated owl:Thing IRI once.
    @Override
    public Set<IRI> getParentTypeIRIs() {
        Set<IRI> iris = new HashSet<>();
        iris.add(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#Group"));
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        iris.add(valueFactory.createIRI("http://xmlns.com/foaf/0.1/Group"));
        iris.add(valueFactory.createIRI("http://xmlns.com/foaf/0.1/Agent"));
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        return iris;
    }

}
