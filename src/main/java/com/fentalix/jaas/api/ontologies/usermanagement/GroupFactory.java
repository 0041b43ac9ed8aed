/*
 * Maps RDF resources of the user-management Group class to Group objects, and is published through
 * OSGi Declarative Services as an OrmFactory, a ValueConverter and as itself, activated
 * immediately. getExisting tests the model for the type IRI from getTypeIRI and only then builds
 * GroupImpl over the given resource, model, value factory and converter registry.
 * getParentTypeIRIs reports the supertypes.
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
 * Factory class for creating and getting Group instances
 */
@Component(immediate = true,
        service = { OrmFactory.class, ValueConverter.class, GroupFactory.class })
public class GroupFactory extends AbstractOrmFactory<Group> {
    public GroupFactory() {
        super(Group.class, GroupImpl.class);
    }

    @Override
    public Optional<Group> getExisting(Resource resource, Model model, ValueFactory vf,
                                         ValueConverterRegistry vcr) {
        // Only the exact Group IRI is checked. A resource whose only type triple names
        // ExternalGroup is therefore not returned as a Group.
        if (model.filter(resource, RDF.TYPE, getTypeIRI()).isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(new GroupImpl(resource, model, vf, vcr));
    }

    @Override
    public IRI getTypeIRI() {
        return valueFactory.createIRI("http://fentalix.com/ontologies/user/management#Group");
    }

    // Five add calls give three entries, owl:Thing, foaf Group and foaf Agent, since the HashSet
    // drops the owl:Thing repeats.
    @Override
    public Set<IRI> getParentTypeIRIs() {
        Set<IRI> iris = new HashSet<>();
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        iris.add(valueFactory.createIRI("http://xmlns.com/foaf/0.1/Group"));
        iris.add(valueFactory.createIRI("http://xmlns.com/foaf/0.1/Agent"));
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        iris.add(valueFactory.createIRI("http://www.w3.org/2002/07/owl#Thing"));
        return iris;
    }

}
