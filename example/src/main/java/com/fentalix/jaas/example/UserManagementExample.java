package com.fentalix.jaas.example;

import com.fentalix.jaas.api.ontologies.usermanagement.ExternalGroupFactory;
import com.fentalix.jaas.api.ontologies.usermanagement.ExternalUser;
import com.fentalix.jaas.api.ontologies.usermanagement.ExternalUserFactory;
import com.fentalix.jaas.api.ontologies.usermanagement.Group;
import com.fentalix.jaas.api.ontologies.usermanagement.GroupFactory;
import com.fentalix.jaas.api.ontologies.usermanagement.OntologySettings;
import com.fentalix.jaas.api.ontologies.usermanagement.OntologySettingsFactory;
import com.fentalix.jaas.api.ontologies.usermanagement.Role;
import com.fentalix.jaas.api.ontologies.usermanagement.RoleFactory;
import com.fentalix.jaas.api.ontologies.usermanagement.SettingsFactory;
import com.fentalix.jaas.api.ontologies.usermanagement.User;
import com.fentalix.jaas.api.ontologies.usermanagement.UserFactory;
import com.fentalix.rdf.orm.AbstractOrmFactory;
import com.fentalix.rdf.orm.Thing;
import com.fentalix.rdf.orm.conversion.ValueConverterRegistry;
import com.fentalix.rdf.orm.conversion.impl.DefaultValueConverterRegistry;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.impl.LinkedHashModel;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;

/**
 * Stands in for the OSGi container, which creates the factories and hands them the registry,
 * then uses the library on one model.
 */
public class UserManagementExample {
    public static void main(String[] args) {
        ValueConverterRegistry registry = new DefaultValueConverterRegistry();
        UserFactory userFactory = new UserFactory();
        ExternalUserFactory externalUserFactory = new ExternalUserFactory();
        GroupFactory groupFactory = new GroupFactory();
        RoleFactory roleFactory = new RoleFactory();
        OntologySettingsFactory ontologySettingsFactory = new OntologySettingsFactory();
        for (AbstractOrmFactory<?> factory : List.of(userFactory, externalUserFactory, groupFactory, roleFactory,
                ontologySettingsFactory, new SettingsFactory(), new ExternalGroupFactory())) {
            factory.setValueConverterRegistry(registry);
            registry.registerValueConverter(factory);
        }

        Model model = new LinkedHashModel();
        ValueFactory vf = SimpleValueFactory.getInstance();
        String ns = "http://example.com/people/";
        Role admin = roleFactory.createNew(vf.createIRI(ns + "admin"), model);
        Role reader = roleFactory.createNew(vf.createIRI(ns + "reader"), model);
        User alice = userFactory.createNew(vf.createIRI(ns + "alice"), model);
        alice.setUsername(vf.createLiteral("alice"));
        alice.setPassword(vf.createLiteral("secret"));
        alice.addHasUserRole(admin);
        alice.addHasUserRole(reader);
        alice.addFirstName(vf.createLiteral("Alice"));
        OntologySettings settings = ontologySettingsFactory.createNew(vf.createIRI(ns + "alice-settings"), model);
        alice.addSettings(settings);
        ExternalUser bob = externalUserFactory.createNew(vf.createIRI(ns + "bob"), model);
        bob.setUsername(vf.createLiteral("bob"));
        Group staff = groupFactory.createNew(vf.createIRI(ns + "staff"), model);
        staff.addMember(alice);
        staff.addMember(bob);
        staff.addHasGroupRole(reader);

        User user = userFactory.getExisting(alice.getResource(), model).orElseThrow();
        User external = userFactory.getExisting(bob.getResource(), model).orElseThrow();
        System.out.println("username:      " + user.getUsername().orElseThrow().stringValue());
        System.out.println("roles:         " + names(user.getHasUserRole()));
        System.out.println("settings:      " + names(user.getSettings()));
        System.out.println("first name:    " + user.getFirstName().iterator().next().stringValue());
        System.out.println("external user: " + external.getUsername().orElseThrow().stringValue());
        System.out.println("group members: " + names(staff.getMember()));
        System.out.println("group roles:   " + names(staff.getHasGroupRole()));
    }

    private static Set<String> names(Set<? extends Thing> things) {
        Set<String> names = new TreeSet<>();
        things.forEach(thing -> names.add(thing.getResource().stringValue()));
        return names;
    }
}
