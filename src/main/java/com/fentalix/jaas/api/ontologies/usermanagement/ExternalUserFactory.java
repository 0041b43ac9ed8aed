/*
 * Maps RDF resources of the user-management ExternalUser class to ExternalUser objects, and is
 * published through OSGi Declarative Services as an OrmFactory, a ValueConverter and as itself,
 * activated immediately. The constructor passes the interface and ExternalUserImpl to the
 * superclass. getExisting checks the model against getTypeIRI before wrapping a resource, and
 * getParentTypeIRIs gives the supertypes.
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
 * Factory class for creating and getting ExternalUser instances
 */
@Component(immediate = true,
        service = { OrmFactory.class, ValueConverter.class, ExternalUserFactory.class })
public class ExternalUserFactory extends AbstractOrmFactory<ExternalUser> {
    public ExternalUserFactory() {
        super(ExternalUser.class, ExternalUserImpl.class);
    }

    @Override
    public Optional<ExternalUser> getExisting(Resource resource, Model model, ValueFactory vf,
                                         ValueConverterRegistry vcr) {
        // The filter matches subject, rdf:type and the exact ExternalUser IRI. No match returns
        // Optional.empty, and that includes a resource typed only as User.
        if (model.filter(resource, RDF.TYPE, getTypeIRI()).isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(new ExternalUserImpl(resource, model, vf, vcr));
    }

    @Override
    public IRI getTypeIRI() {
        // A fresh IRI is built from the inherited valueFactory on each call, and getExisting
        // relies on it for its type check.
        return valueFactory.createIRI("http://fentalix.com/ontologies/user/management#ExternalUser");
    }

    // Ten add calls leave six entries: User, owl:Thing, foaf Person, foaf Agent, SpatialThing and
    // prov Agent. The four owl:Thing repeats collapse in the HashSet.
    @Override
    public Set<IRI> getParentTypeIRIs() {
        Set<IRI> iris = new HashSet<>();
        iris.add(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#User"));
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        iris.add(valueFactory.createIRI("http://xmlns.com/foaf/0.1/Person"));
        iris.add(valueFactory.createIRI("http://xmlns.com/foaf/0.1/Agent"));
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        iris.add(valueFactory.createIRI("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing"));
        iris.add(valueFactory.createIRI("http://www.w3.org/ns/prov#Agent"));
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        return iris;
    }

}
