/*
 * Maps RDF resources of the user-management User class to User objects, and is published through
 * OSGi Declarative Services as an OrmFactory, a ValueConverter and as itself, activated
 * immediately. The constructor passes the interface and UserImpl to the superclass. getExisting
 * tests the model against getTypeIRI before wrapping a resource with the caller's value factory
 * and converter registry. getParentTypeIRIs reports the supertypes.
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
 * Factory class for creating and getting User instances
 */
@Component(immediate = true,
        service = { OrmFactory.class, ValueConverter.class, UserFactory.class })
public class UserFactory extends AbstractOrmFactory<User> {
    public UserFactory() {
        super(User.class, UserImpl.class);
    }

    @Override
    public Optional<User> getExisting(Resource resource, Model model, ValueFactory vf,
                                         ValueConverterRegistry vcr) {
        // The filter names the exact User IRI. A resource whose only type triple is ExternalUser
        // therefore gives Optional.empty, not a User.
        if (model.filter(resource, RDF.TYPE, getTypeIRI()).isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(new UserImpl(resource, model, vf, vcr));
    }

    @Override
    public IRI getTypeIRI() {
        return valueFactory.createIRI("http://fentalix.com/ontologies/user/management#User");
    }

    // Nine add calls leave five entries: owl:Thing, foaf Person, foaf Agent, SpatialThing and prov
    // Agent. The four owl:Thing repeats collapse in the HashSet.
    @Override
    public Set<IRI> getParentTypeIRIs() {
        Set<IRI> iris = new HashSet<>();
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
