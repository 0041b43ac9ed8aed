/*
 * Maps RDF resources of the user-management Role class to Role objects, and is published through
 * OSGi Declarative Services as an OrmFactory, a ValueConverter and as itself, activated
 * immediately. The constructor passes the interface and RoleImpl to the superclass. getExisting
 * tests the model for a type triple built from getTypeIRI before wrapping the resource, and
 * getParentTypeIRIs lists the supertypes.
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
 * Factory class for creating and getting Role instances
 */
@Component(immediate = true,
        service = { OrmFactory.class, ValueConverter.class, RoleFactory.class })
public class RoleFactory extends AbstractOrmFactory<Role> {
    public RoleFactory() {
        super(Role.class, RoleImpl.class);
    }

    @Override
    public Optional<Role> getExisting(Resource resource, Model model, ValueFactory vf,
                                         ValueConverterRegistry vcr) {
        // The filter is on subject, rdf:type and the Role IRI together, so a resource with other
        // type triples but not this one returns empty.
        if (model.filter(resource, RDF.TYPE, getTypeIRI()).isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(new RoleImpl(resource, model, vf, vcr));
    }

    @Override
    public IRI getTypeIRI() {
        return valueFactory.createIRI("http://fentalix.com/ontologies/user/management#Role");
    }

    // Four add calls leave two entries, owl:Thing and foaf Agent, because the HashSet keeps
    // owl:Thing once.
    @Override
    public Set<IRI> getParentTypeIRIs() {
        Set<IRI> iris = new HashSet<>();
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        iris.add(valueFactory.createIRI("http://xmlns.com/foaf/0.1/Agent"));
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        return iris;
    }

}
