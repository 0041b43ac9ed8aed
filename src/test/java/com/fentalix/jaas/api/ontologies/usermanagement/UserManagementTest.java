/*
 * Tests the user management factories and mapping classes against one LinkedHashModel and a
 * DefaultValueConverterRegistry. Before each test, wire() hands every factory that registry. The
 * tests then cover several behaviours: creation writes type statements, and single-valued
 * properties replace their value. getExisting accepts subtypes but not supertypes, and each
 * factory reports a fixed set of parent types. Typed role and settings getters drop resources
 * without type statements, while the _resource getters keep them. FOAF properties read back, and
 * values of the wrong kind raise OrmException.
 */
package com.fentalix.jaas.api.ontologies.usermanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fentalix.ontologies.foaf.Agent;
import com.fentalix.ontologies.foaf.Document;
import com.fentalix.rdf.orm.AbstractOrmFactory;
import com.fentalix.rdf.orm.OrmException;
import com.fentalix.rdf.orm.Thing;
import com.fentalix.rdf.orm.conversion.ValueConverterRegistry;
import com.fentalix.rdf.orm.conversion.impl.DefaultValueConverterRegistry;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Literal;
import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.Value;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.impl.LinkedHashModel;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;
import org.eclipse.rdf4j.model.vocabulary.RDF;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UserManagementTest {
    /**
     * Namespace prefixes and owl:Thing, used to build the expected IRIs in the parent type checks.
     */
    private static final String UM = "http://fentalix.com/ontologies/user/management#";
    private static final String FOAF = "http://xmlns.com/foaf/0.1/";
    private static final String OWL_THING = "http://www.w3.org/2002/07/owl#Thing";

    private final ValueFactory vf = SimpleValueFactory.getInstance();
    /**
     * JUnit 5 creates a fresh test instance per method by default, so every test starts with an
     * empty model and unwired factories.
     */
    private final Model model = new LinkedHashModel();
    private final ValueConverterRegistry registry = new DefaultValueConverterRegistry();
    private final UserFactory userFactory = new UserFactory();
    private final ExternalUserFactory externalUserFactory = new ExternalUserFactory();
    private final GroupFactory groupFactory = new GroupFactory();
    private final ExternalGroupFactory externalGroupFactory = new ExternalGroupFactory();
    private final RoleFactory roleFactory = new RoleFactory();
    private final SettingsFactory settingsFactory = new SettingsFactory();
    private final OntologySettingsFactory ontologySettingsFactory = new OntologySettingsFactory();

    // Does the OSGi container's part: hands each factory the registry, where it registers itself.
    @BeforeEach
    void wire() {
        // All seven factories must be wired. A factory left out is never registered, and the test
        // at 381 depends on RoleFactory being registered.
        for (AbstractOrmFactory<?> factory : List.of(userFactory, externalUserFactory, groupFactory,
                externalGroupFactory, roleFactory, settingsFactory, ontologySettingsFactory)) {
            factory.setValueConverterRegistry(registry);
        }
    }

    private IRI iri(String name) {
        return vf.createIRI("http://example.com/" + name);
    }

    /**
     * Compares things by their IRI string, so the assertions do not depend on which implementation
     * class the getters return.
     */
    private static Set<String> resources(Set<? extends Thing> things) {
        return things.stream().map(thing -> thing.getResource().stringValue()).collect(Collectors.toSet());
    }

    private static Set<String> strings(Set<? extends Value> values) {
        return values.stream().map(Value::stringValue).collect(Collectors.toSet());
    }

    @Test
    void createdUserHasItsTypesAndSingleValuedCredentials() {
        User user = userFactory.createNew(iri("alice"), model);
        assertTrue(model.contains(iri("alice"), RDF.TYPE, vf.createIRI(User.TYPE)));
        userFactory.getParentTypeIRIs().forEach(parent -> assertTrue(model.contains(iri("alice"), RDF.TYPE, parent)));

        user.setUsername(vf.createLiteral("alice"));
        user.setUsername(vf.createLiteral("alice2"));
        user.setPassword(vf.createLiteral("secret"));
        assertEquals(1, model.filter(iri("alice"), vf.createIRI(User.username_IRI), null).size());
        assertEquals("alice2", user.getUsername().orElseThrow().stringValue());
        assertEquals("secret", user.getPassword().orElseThrow().stringValue());
        assertTrue(user.clearUsername());
        // Clearing an already cleared property returns false, because there is nothing left to
        // remove. The password is untouched.
        assertFalse(user.clearUsername());
        assertTrue(user.getUsername().isEmpty());
        assertTrue(user.getPassword().isPresent());
    }

    @Test
    void getExistingFindsOnlyResourcesOfTheFactorysTypeOrItsSubtypes() {
        userFactory.createNew(iri("alice"), model).setUsername(vf.createLiteral("alice"));
        externalUserFactory.createNew(iri("bob"), model).setUsername(vf.createLiteral("bob"));

        assertEquals("alice", userFactory.getExisting(iri("alice"), model).orElseThrow().getUsername().orElseThrow().stringValue());
        // alice has only the User type and its parents, so the ExternalUser factory does not see
        // her. A subtype factory rejects a supertype instance.
        assertTrue(externalUserFactory.getExisting(iri("alice"), model).isEmpty());
        assertTrue(userFactory.getExisting(iri("nobody"), model).isEmpty());
        // bob carries User among his parent types, so the supertype factory finds him.
        User external = userFactory.getExisting(iri("bob"), model).orElseThrow();
        assertEquals("bob", external.getUsername().orElseThrow().stringValue());
        assertTrue(externalUserFactory.getExisting(iri("bob"), model).isPresent());
    }

    @Test
    void factoriesNameTheirParentTypes() {
        String person = FOAF + "Person", agent = FOAF + "Agent", group = FOAF + "Group";
        String spatial = "http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing", provAgent = "http://www.w3.org/ns/prov#Agent";
        assertEquals(Set.of(OWL_THING, person, agent, spatial, provAgent), strings(userFactory.getParentTypeIRIs()));
        assertEquals(Set.of(UM + "User", OWL_THING, person, agent, spatial, provAgent), strings(externalUserFactory.getParentTypeIRIs()));
        assertEquals(Set.of(OWL_THING, group, agent), strings(groupFactory.getParentTypeIRIs()));
        assertEquals(Set.of(UM + "Group", OWL_THING, group, agent), strings(externalGroupFactory.getParentTypeIRIs()));
        assertEquals(Set.of(OWL_THING, agent), strings(roleFactory.getParentTypeIRIs()));
        assertEquals(Set.of(OWL_THING), strings(settingsFactory.getParentTypeIRIs()));
        assertEquals(Set.of(UM + "Settings", OWL_THING), strings(ontologySettingsFactory.getParentTypeIRIs()));
    }

    @Test
    void roleGettersKeepOnlyDescribedRolesWhileResourceGettersKeepAll() {
        User user = userFactory.createNew(iri("alice"), model);
        Group group = groupFactory.createNew(iri("staff"), model);
        Role admin = roleFactory.createNew(iri("admin"), model);
        // Built with the constructor instead of the factory, so no rdf:type statement for ghost
        // exists in the model.
        Role ghost = new RoleImpl(iri("ghost"), model, vf, registry);

        assertTrue(user.addHasUserRole(admin));
        assertTrue(user.addHasUserRole(ghost));
        // The statement already exists, so adding it again returns false.
        assertFalse(user.addHasUserRole(admin));
        // ghost is linked but has no type in the model, so the typed getter drops it.
        // getHasUserRole_resource on the next lines still lists it.
        assertEquals(Set.of(iri("admin").stringValue()), resources(user.getHasUserRole()));
        assertTrue(user.getHasUserRole().iterator().next() instanceof RoleImpl, "RoleFactory registered itself");
        assertEquals(Set.of(iri("admin"), iri("ghost")), user.getHasUserRole_resource());
        // set replaces the whole set, leaving only ghost.
        user.setHasUserRole(Set.of(ghost));
        assertEquals(Set.of(iri("ghost")), user.getHasUserRole_resource());
        assertTrue(user.removeHasUserRole(ghost));
        assertTrue(user.getHasUserRole_resource().isEmpty());

        group.setHasGroupRole(Set.of(admin, ghost));
        assertEquals(Set.of(iri("admin").stringValue()), resources(group.getHasGroupRole()));
        assertEquals(Set.of(iri("admin"), iri("ghost")), group.getHasGroupRole_resource());
        assertTrue(group.removeHasGroupRole(admin));
        assertEquals(Set.of(iri("ghost")), group.getHasGroupRole_resource());
        assertTrue(group.clearHasGroupRole());
        assertTrue(group.getHasGroupRole_resource().isEmpty());
    }

    @Test
    void settingsComeBackOnlyWhenDescribed() {
        User user = userFactory.createNew(iri("alice"), model);
        user.addSettings(ontologySettingsFactory.createNew(iri("ontology-settings"), model));
        // Same as ghost: linked but never typed, so only getSettings_resource reports it.
        user.addSettings(new SettingsImpl(iri("undescribed"), model, vf, registry));

        assertEquals(Set.of(iri("ontology-settings").stringValue()), resources(user.getSettings()));
        assertEquals(Set.of(iri("ontology-settings"), iri("undescribed")), user.getSettings_resource());
        assertTrue(ontologySettingsFactory.getExisting(iri("ontology-settings"), model).isPresent());
        // settingsFactory finds the OntologySettings resource through its Settings parent type and
        // returns its own SettingsImpl, not OntologySettingsImpl.
        assertTrue(settingsFactory.getExisting(iri("ontology-settings"), model).get() instanceof SettingsImpl);
        assertTrue(user.clearSettings());
        assertTrue(user.getSettings_resource().isEmpty());
    }

    @Test
    void groupMembersAreFoafAgentsOverTheModel() {
        Group group = groupFactory.createNew(iri("staff"), model);
        User alice = userFactory.createNew(iri("alice"), model);
        alice.addNick(vf.createLiteral("ali"));
        group.addMember(alice);
        // stranger is added as a raw statement with no type. Unlike the role and settings getters,
        // getMember still returns it.
        model.add(iri("staff"), vf.createIRI(FOAF + "member"), iri("stranger"));

        Set<Agent> members = group.getMember();
        assertEquals(Set.of(iri("alice").stringValue(), iri("stranger").stringValue()), resources(members));
        for (Agent member : members) {
            if (member.getResource().equals(iri("alice"))) {
                assertEquals(Set.of("ali"), strings(member.getNick()));
            } else {
                // Writing through the returned Agent view lands in the shared model, as the
                // assertion at 427 confirms.
                assertTrue(member.addNick(vf.createLiteral("someone")));
                member.setGender(vf.createLiteral("unknown"));
                assertTrue(model.contains(iri("stranger"), vf.createIRI(FOAF + "nick"), vf.createLiteral("someone")));
                assertEquals("unknown", member.getGender().orElseThrow().stringValue());
            }
        }
    }

    @Test
    void foafAndProvPropertiesOfAUserReadBack() {
        User alice = userFactory.createNew(iri("alice"), model);
        User bob = userFactory.createNew(iri("bob"), model);
        Literal dr = vf.createLiteral("Dr");

        alice.addFirstName(vf.createLiteral("Alice"));
        alice.addTitle(dr);
        // title takes any Value, so a literal and an IRI can sit side by side.
        alice.addTitle(iri("titles/doctor"));
        // The registry turns a bare IRI into a Document view of it, since addInterest needs that
        // type.
        alice.addInterest(registry.convertValue(iri("rdf"), alice, Document.class));
        alice.addKnows(bob);
        alice.addBased_near(bob);
        alice.addActedOnBehalfOf(bob);

        assertEquals(Set.of("Alice"), strings(alice.getFirstName()));
        assertEquals(Set.of(dr, iri("titles/doctor")), alice.getTitle());
        assertEquals(Set.of(iri("rdf").stringValue()), resources(alice.getInterest()));
        assertEquals(Set.of(iri("bob").stringValue()), resources(alice.getKnows()));
        assertEquals(Set.of(iri("bob").stringValue()), resources(alice.getBased_near()));
        assertEquals(Set.of(iri("bob").stringValue()), resources(alice.getActedOnBehalfOf()));
    }

    @Test
    void valuesOfTheWrongKindThrowOrmException() {
        User user = userFactory.createNew(iri("alice"), model);
        // An IRI where a literal username is expected makes getUsername throw. At 462, a literal
        // where a member resource is expected does the same for getMember.
        model.add(iri("alice"), vf.createIRI(User.username_IRI), iri("not-a-literal"));
        assertThrows(OrmException.class, user::getUsername);

        Group group = groupFactory.createNew(iri("staff"), model);
        model.add(iri("staff"), vf.createIRI(FOAF + "member"), vf.createLiteral("not a resource"));
        assertThrows(OrmException.class, group::getMember);
    }
}
