/*
 * Starts an embedded OSGi framework from the command line, installs and starts the given bundle
 * jars, then looks up a Runnable service and runs it on the calling thread. That service is this
 * component. Declarative Services fills its five factory fields before it is registered, so run()
 * can use them directly. run() builds roles, a user with settings, an external user and a group in
 * one in-memory RDF model through the factories. It reads two of them back through UserFactory and
 * prints their properties in sorted form.
 */
package com.fentalix.jaas.example;

import com.fentalix.jaas.api.ontologies.usermanagement.ExternalUser;
import com.fentalix.jaas.api.ontologies.usermanagement.ExternalUserFactory;
import com.fentalix.jaas.api.ontologies.usermanagement.Group;
import com.fentalix.jaas.api.ontologies.usermanagement.GroupFactory;
import com.fentalix.jaas.api.ontologies.usermanagement.OntologySettings;
import com.fentalix.jaas.api.ontologies.usermanagement.OntologySettingsFactory;
import com.fentalix.jaas.api.ontologies.usermanagement.Role;
import com.fentalix.jaas.api.ontologies.usermanagement.RoleFactory;
import com.fentalix.jaas.api.ontologies.usermanagement.User;
import com.fentalix.jaas.api.ontologies.usermanagement.UserFactory;
import com.fentalix.rdf.orm.Thing;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.impl.LinkedHashModel;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * A component of the bundle: the container creates the factories, hands them the registry and
 * hands them on to this component, which uses the library on one model.
 */
@Component(service = Runnable.class)
public class UserManagementExample implements Runnable {
    /**
     * Field injection by Declarative Services. run() has no null checks, so it relies on every one
     * of these references being bound before the component is activated.
     */
    @Reference
    private UserFactory userFactory;

    @Reference
    private ExternalUserFactory externalUserFactory;

    @Reference
    private GroupFactory groupFactory;

    @Reference
    private RoleFactory roleFactory;

    @Reference
    private OntologySettingsFactory ontologySettingsFactory;

    /**
     * Starts an Apache Felix framework, installs and starts the bundles whose jars are given, the
     * project's jar last, then runs this component's service.
     */
    public static void main(String[] args) throws Exception {
        // The cache sits next to the last jar. For args ending in "target/example.jar" it is
        // "target/felix-cache". With no arguments this indexes -1 and throws.
        File storage = new File(new File(args[args.length - 1]).getParentFile(), "felix-cache");
        // Takes the first FrameworkFactory on the classpath and throws NoSuchElementException if
        // there is none. Storage is wiped on the first init of this framework, so bundles from an
        // earlier run are not reused. The extra system packages export the rdf4j model packages
        // from the launcher's classpath, so bundles that import them resolve against those
        // classes.
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
                Constants.FRAMEWORK_STORAGE, storage.getPath(),
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT,
                Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "org.eclipse.rdf4j.model,org.eclipse.rdf4j.model.impl,"
                        + "org.eclipse.rdf4j.model.util,org.eclipse.rdf4j.model.vocabulary"));
        framework.start();
        try {
            BundleContext context = framework.getBundleContext();
            List<Bundle> bundles = new ArrayList<>();
            // Every jar is installed before any is started, so each bundle can resolve its imports
            // against bundles that appear later in the list.
            for (String jar : args) {
                bundles.add(context.installBundle(new File(jar).toURI().toString()));
            }
            for (Bundle bundle : bundles) {
                bundle.start();
            }
            // The service is looked up only after all bundles have started, so the component has
            // been registered as a Runnable by then.
            context.getService(context.getServiceReference(Runnable.class)).run();
        } finally {
            // Runs in finally, so the framework shuts down even when installing, starting or run()
            // throws. waitForStop(0) waits with no timeout.
            framework.stop();
            framework.waitForStop(0);
        }
    }

    @Override
    public void run() {
        // All objects below write their statements into this one model. The reads at the end find
        // them only because they share it.
        Model model = new LinkedHashModel();
        ValueFactory vf = SimpleValueFactory.getInstance();
        String ns = "http://example.com/people/";
        // As the tests check, createNew writes the rdf:type statements for the type and its parent
        // types into the model.
        Role admin = roleFactory.createNew(vf.createIRI(ns + "admin"), model);
        Role reader = roleFactory.createNew(vf.createIRI(ns + "reader"), model);
        User alice = userFactory.createNew(vf.createIRI(ns + "alice"), model);
        // The username is single-valued, so a second setUsername would replace this value rather
        // than add to it.
        alice.setUsername(vf.createLiteral("alice"));
        alice.setPassword(vf.createLiteral("secret"));
        alice.addHasUserRole(admin);
        alice.addHasUserRole(reader);
        alice.addFirstName(vf.createLiteral("Alice"));
        OntologySettings settings = ontologySettingsFactory.createNew(vf.createIRI(ns + "alice-settings"), model);
        alice.addSettings(settings);
        // bob gets the ExternalUser type, which has User among its parent types. That is why
        // userFactory.getExisting finds him below.
        ExternalUser bob = externalUserFactory.createNew(vf.createIRI(ns + "bob"), model);
        bob.setUsername(vf.createLiteral("bob"));
        Group staff = groupFactory.createNew(vf.createIRI(ns + "staff"), model);
        staff.addMember(alice);
        staff.addMember(bob);
        // This role is attached to the group only. It does not show up in alice's printed roles,
        // which come from hasUserRole.
        staff.addHasGroupRole(reader);

        // getExisting gives an empty Optional when the resource lacks the factory's type. Here
        // both are typed, so orElseThrow does not fire.
        User user = userFactory.getExisting(alice.getResource(), model).orElseThrow();
        User external = userFactory.getExisting(bob.getResource(), model).orElseThrow();
        System.out.println("username:      " + user.getUsername().orElseThrow().stringValue());
        System.out.println("roles:         " + names(user.getHasUserRole()));
        System.out.println("settings:      " + names(user.getSettings()));
        // getFirstName returns a set. next() takes one element and would throw on an empty set.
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
