/*
 * Maps one RDF subject, a user, onto typed Java accessors over an rdf4j Model, so callers read and
 * write the user's statements through getters and setters instead of building triples by hand.
 * Each accessor builds its predicate IRI from a fixed string with the inherited value factory and
 * hands the work to the inherited ThingImpl property methods. Writes pass the argument through the
 * converter registry to get a Value, and most reads convert stored Values back to the requested
 * type. Single-valued properties go through getProperty and setProperty and read as Optional; the
 * rest are Sets handled by add, remove, get, set and clear. Predicates come from three
 * vocabularies (the user-management namespace, FOAF and PROV), and the only state used is what the
 * constructors pass to the superclass.
 */
package com.fentalix.jaas.api.ontologies.usermanagement;

import com.fentalix.ontologies.foaf.Agent;
import com.fentalix.ontologies.foaf.Document;
import com.fentalix.ontologies.foaf.Image;
import com.fentalix.ontologies.foaf.OnlineAccount;
import com.fentalix.ontologies.foaf.Person;
import com.fentalix.ontologies.foaf.SpatialThing;
import com.fentalix.ontologies.provo.Delegation;
import com.fentalix.rdf.orm.OrmException;
import com.fentalix.rdf.orm.Thing;
import com.fentalix.rdf.orm.conversion.ValueConverterRegistry;
import com.fentalix.rdf.orm.impl.ThingImpl;

import java.util.Optional;
import java.util.Set;

import org.eclipse.rdf4j.model.Literal;
import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.Resource;
import org.eclipse.rdf4j.model.Value;
import org.eclipse.rdf4j.model.ValueFactory;

/**
 * Because this one class implements the user, FOAF agent, person and spatial-thing, and PROV agent
 * interfaces at once, a single instance can be handed to code that expects any of those views, and
 * every view reads and writes statements about the same subject in the same model. Nothing is
 * cached between calls: each accessor builds its predicate IRI again and queries the model again,
 * so a value changed through one view shows up on the next read through any other.
 */
public class UserImpl extends ThingImpl implements User, _Thing, Agent, Person, SpatialThing,
        com.fentalix.ontologies.foaf._Thing, com.fentalix.ontologies.provo.Agent, com.fentalix.ontologies.provo._Thing, Thing {
    /**
     * Wraps an existing subject resource. The model, value factory and converter registry go to
     * the superclass, and the accessors below reach them through the valueFactory and
     * valueConverterRegistry fields and getModel(). The model passed here is therefore the one
     * every read and write in this class works against.
     */
    public UserImpl(Resource resource, Model model, ValueFactory valueFactory, ValueConverterRegistry valueConverterRegistry) {
        super(resource, model, valueFactory, valueConverterRegistry);
    }

    /**
     * Same as the Resource form, but the subject arrives as an IRI string; turning that string
     * into a subject, and any check on it, happens in the superclass constructor rather than here.
     */
    public UserImpl(String subjectIriStr, Model model, ValueFactory valueFactory, ValueConverterRegistry valueConverterRegistry) {
        super(subjectIriStr, model, valueFactory, valueConverterRegistry);
    }

    /**
     * The result is empty when no username statement exists. A present value is converted to
     * Literal by the converter registry.
     */
    public Optional<Literal> getUsername() throws OrmException {
        // getProperty returns an Optional of the raw Value. Mapping Optional to Optional below
        // keeps an absent username distinct from a present one, and the method never returns null:
        // Optional.of is reached only when a value exists.
        Optional<Value> value = getProperty(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#username"));
        if(value.isPresent()) {
            // Conversion runs only on the present branch, with Literal as the target type, so the
            // caller gets the stored object typed as a Literal rather than a plain Value.
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        } else {
            return Optional.empty();
        }
    }

    /**
     * This is single-valued: it uses setProperty rather than addProperty, unlike the Set-valued
     * properties. No contexts are passed.
     */
    public void setUsername(Literal username) throws OrmException {
        // The predicate IRI is built fresh on each call, and the argument is converted before
        // setProperty sees it, so what is stored is whatever Value the registry produces for the
        // given literal.
        setProperty(valueConverterRegistry.convertType(username, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#username"));
    }

    /**
     * Returns clearProperty's boolean unchanged. Unlike the getter and setter it declares no
     * OrmException, because no value conversion happens when clearing; it passes only the
     * predicate IRI.
     */
    public boolean clearUsername() {
        return clearProperty(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#username"));
    }

    /**
     * Follows the same Optional pattern as getUsername, but reads the password predicate in the
     * same user-management namespace; when no statement exists the result is Optional.empty(), not
     * null.
     */
    public Optional<Literal> getPassword() throws OrmException {
        Optional<Value> value = getProperty(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#password"));
        if(value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Single-valued like setUsername: the registry's Value form of the literal goes to setProperty
     * under the password predicate, and nothing here inspects or changes the literal's content
     * first.
     */
    public void setPassword(Literal password) throws OrmException {
        setProperty(valueConverterRegistry.convertType(password, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#password"));
    }

    /**
     * Clears only the password predicate on this subject; the username and other properties are
     * left alone because only this one IRI is passed.
     */
    public boolean clearPassword() {
        return clearProperty(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#password"));
    }

    /**
     * Settings is multi-valued, so each call passes one converted Settings object to addProperty,
     * alongside any already linked. The boolean is addProperty's own result, returned as-is.
     */
    public boolean addSettings(Settings settings) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(settings, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#settings"));
    }

    /**
     * Converts the argument the same way addSettings does, so the Value handed to removeProperty
     * has the same form as the one stored by an earlier add of the same object.
     */
    public boolean removeSettings(Settings settings) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(settings, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#settings"));
    }

    /**
     * Returns only the linked settings objects that have statements of their own in the model,
     * converted to Settings. For example, if the user links to s1, s2 and s3 but only s1 and s3
     * appear as subjects, the result holds two Settings and s2 is dropped without any error.
     */
    public Set<Settings> getSettings() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#settings"));
        // Keep only settings that are described in the backing model
        value.removeIf(candidate -> {
            // A candidate is kept only if getModel().subjects() contains it, meaning it is the
            // subject of at least one statement. A literal object, or an IRI the model has nothing
            // else about, fails this test. The set returned by getProperties is filtered in place
            // before conversion.
            return !getModel().subjects().contains(candidate);
        });
        // Filtering happens before conversion, so the registry only ever sees values that have
        // their own statements in the model.
        return valueConverterRegistry.convertValues(value, this, Settings.class);
    }

    /**
     * Applies no subject filter, unlike getSettings. In the s1, s2, s3 example it returns all
     * three resources, so its size can be larger than getSettings().size() for the same user.
     */
    public Set<Resource> getSettings_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#settings"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    /**
     * Passes the whole converted set to setProperties in one call, in contrast to addSettings,
     * which passes a single value; each Settings element is converted by the registry before being
     * handed over.
     */
    public void setSettings(Set<Settings> settings) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(settings, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#settings"));
    }

    /**
     * Only the settings predicate IRI goes to clearProperty; the statements that describe the
     * settings resources themselves are not named by this call.
     */
    public boolean clearSettings() {
        return clearProperty(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#settings"));
    }

    /**
     * Roles are multi-valued: each call adds one converted Role under the hasUserRole predicate in
     * the user-management namespace and returns addProperty's boolean.
     */
    public boolean addHasUserRole(Role role) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(role, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasUserRole"));
    }

    /**
     * Removes one converted Role from the hasUserRole predicate; other linked roles are not named
     * in the call.
     */
    public boolean removeHasUserRole(Role role) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(role, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasUserRole"));
    }

    /**
     * Works like getSettings but on roles. For example, if two role IRIs are linked and only one
     * of them is a subject in the model, this returns one Role while getHasUserRole_resource
     * returns both.
     */
    public Set<Role> getHasUserRole() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasUserRole"));
        // Keep only roles that are described in the backing model
        value.removeIf(candidate -> {
            // Same subject test as in getSettings. getModel().subjects() is requested again for
            // each candidate, and a role that has no statements of its own is removed from the set
            // before conversion.
            return !getModel().subjects().contains(candidate);
        });
        return valueConverterRegistry.convertValues(value, this, Role.class);
    }

    /**
     * No subject check, so every linked object under hasUserRole is returned as a Resource,
     * including roles the model does not describe.
     */
    public Set<Resource> getHasUserRole_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasUserRole"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    /**
     * Hands the full converted set of roles to setProperties at once; the input set itself is not
     * filtered, so a role with no statements of its own can be written here even though
     * getHasUserRole would later leave it out.
     */
    public void setHasUserRole(Set<Role> hasUserRole) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(hasUserRole, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasUserRole"));
    }

    /**
     * Passes only the hasUserRole predicate to clearProperty and returns its boolean; the role
     * resources' own statements are not part of the call.
     */
    public boolean clearHasUserRole() {
        return clearProperty(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasUserRole"));
    }

    /**
     * From here on the predicates are FOAF IRIs. The add methods follow the same
     * convert-then-addProperty pattern as addSettings, here with a Document argument.
     */
    public boolean addInterest(Document interest) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(interest, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/interest"));
    }

    public boolean removeInterest(Document interest) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(interest, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/interest"));
    }

    /**
     * Unlike getSettings, this applies no subject filter: every linked value is converted to
     * Document, even an IRI the model holds no other statements about.
     */
    public Set<Document> getInterest() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/interest"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    /**
     * Returns the same linked objects as getInterest, typed as Resource instead of Document; since
     * neither getter filters, the two results match one for one.
     */
    public Set<Resource> getInterest_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/interest"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    /**
     * The whole Document set is converted element by element by the registry and passed to
     * setProperties under the interest predicate.
     */
    public void setInterest(Set<Document> interest) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(interest, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/interest"));
    }

    public boolean clearInterest() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/interest"));
    }

    /**
     * Same Document-valued, multi-valued pattern as interest, under the workplaceHomepage
     * predicate.
     */
    public boolean addWorkplaceHomepage(Document workplaceHomepage) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(workplaceHomepage, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/workplaceHomepage"));
    }

    public boolean removeWorkplaceHomepage(Document workplaceHomepage) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(workplaceHomepage, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/workplaceHomepage"));
    }

    /**
     * Converts every linked workplaceHomepage value to Document, with no subject check.
     */
    public Set<Document> getWorkplaceHomepage() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/workplaceHomepage"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    public Set<Resource> getWorkplaceHomepage_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/workplaceHomepage"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setWorkplaceHomepage(Set<Document> workplaceHomepage) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(workplaceHomepage, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/workplaceHomepage"));
    }

    public boolean clearWorkplaceHomepage() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/workplaceHomepage"));
    }

    /**
     * Takes a Person. Since this class itself implements Person, another user instance can be
     * passed here and is converted by the registry like any other Person.
     */
    public boolean addKnows(Person knows) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(knows, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/knows"));
    }

    public boolean removeKnows(Person knows) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(knows, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/knows"));
    }

    /**
     * Reads every knows object and converts it to Person, with no check that the linked subject
     * has statements in the model.
     */
    public Set<Person> getKnows() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/knows"));
        return valueConverterRegistry.convertValues(value, this, Person.class);
    }

    public Set<Resource> getKnows_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/knows"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setKnows(Set<Person> knows) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(knows, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/knows"));
    }

    public boolean clearKnows() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/knows"));
    }

    /**
     * The argument is the generic Thing type, so any mapped object can be linked under
     * topic_interest; the registry decides how it becomes a Value.
     */
    public boolean addTopic_interest(Thing topic_interest) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(topic_interest, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/topic_interest"));
    }

    public boolean removeTopic_interest(Thing topic_interest) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(topic_interest, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/topic_interest"));
    }

    /**
     * Reads topic_interest objects converted to the generic Thing type; callers that need a
     * narrower type must convert further themselves.
     */
    public Set<Thing> getTopic_interest() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/topic_interest"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    public Set<Resource> getTopic_interest_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/topic_interest"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setTopic_interest(Set<Thing> topic_interest) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(topic_interest, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/topic_interest"));
    }

    public boolean clearTopic_interest() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/topic_interest"));
    }

    /**
     * Same Document pattern as workplaceHomepage, under the schoolHomepage predicate; the two
     * predicates hold separate statements.
     */
    public boolean addSchoolHomepage(Document schoolHomepage) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(schoolHomepage, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/schoolHomepage"));
    }

    public boolean removeSchoolHomepage(Document schoolHomepage) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(schoolHomepage, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/schoolHomepage"));
    }

    public Set<Document> getSchoolHomepage() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/schoolHomepage"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    public Set<Resource> getSchoolHomepage_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/schoolHomepage"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setSchoolHomepage(Set<Document> schoolHomepage) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(schoolHomepage, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/schoolHomepage"));
    }

    public boolean clearSchoolHomepage() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/schoolHomepage"));
    }

    /**
     * Literal-valued and multi-valued, so there is no _resource companion; add, remove, get, set
     * and clear all work on the geekcode predicate.
     */
    public boolean addGeekcode(Literal geekcode) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(geekcode, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/geekcode"));
    }

    public boolean removeGeekcode(Literal geekcode) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(geekcode, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/geekcode"));
    }

    /**
     * Converts each stored geekcode value to Literal through the registry; the set is passed on
     * without any filtering.
     */
    public Set<Literal> getGeekcode() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/geekcode"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setGeekcode(Set<Literal> geekcode) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(geekcode, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/geekcode"));
    }

    public boolean clearGeekcode() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/geekcode"));
    }

    /**
     * Another Literal-valued set, under the plan predicate, with the same shape as geekcode.
     */
    public boolean addPlan(Literal plan) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(plan, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/plan"));
    }

    public boolean removePlan(Literal plan) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(plan, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/plan"));
    }

    public Set<Literal> getPlan() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/plan"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setPlan(Set<Literal> plan) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(plan, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/plan"));
    }

    public boolean clearPlan() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/plan"));
    }

    /**
     * family_name, familyName, lastName and surname are four distinct predicate IRIs. A value
     * written through one of them is not visible through the others, so code reading a name must
     * query the same one that was written.
     */
    public boolean addFamily_name(Literal family_name) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(family_name, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/family_name"));
    }

    public boolean removeFamily_name(Literal family_name) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(family_name, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/family_name"));
    }

    /**
     * Reads only the family_name predicate; values stored under familyName, lastName or surname
     * are not included.
     */
    public Set<Literal> getFamily_name() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/family_name"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setFamily_name(Set<Literal> family_name) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(family_name, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/family_name"));
    }

    public boolean clearFamily_name() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/family_name"));
    }

    /**
     * Document-valued set under the publications predicate, with a Resource variant below that
     * skips the Document conversion.
     */
    public boolean addPublications(Document publications) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(publications, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/publications"));
    }

    public boolean removePublications(Document publications) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(publications, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/publications"));
    }

    public Set<Document> getPublications() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/publications"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    public Set<Resource> getPublications_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/publications"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setPublications(Set<Document> publications) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(publications, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/publications"));
    }

    public boolean clearPublications() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/publications"));
    }

    /**
     * Takes an Image rather than a Document; the registry converts it to the Value stored under
     * the img predicate.
     */
    public boolean addImg(Image img) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(img, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/img"));
    }

    public boolean removeImg(Image img) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(img, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/img"));
    }

    /**
     * Each img object is converted to Image, with no subject filter.
     */
    public Set<Image> getImg() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/img"));
        return valueConverterRegistry.convertValues(value, this, Image.class);
    }

    public Set<Resource> getImg_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/img"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setImg(Set<Image> img) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(img, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/img"));
    }

    public boolean clearImg() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/img"));
    }

    /**
     * Literal-valued set with no Resource variant; the registry converts each literal both on the
     * way in and on the way out.
     */
    public boolean addMyersBriggs(Literal myersBriggs) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(myersBriggs, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/myersBriggs"));
    }

    public boolean removeMyersBriggs(Literal myersBriggs) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(myersBriggs, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/myersBriggs"));
    }

    public Set<Literal> getMyersBriggs() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/myersBriggs"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setMyersBriggs(Set<Literal> myersBriggs) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(myersBriggs, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/myersBriggs"));
    }

    public boolean clearMyersBriggs() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/myersBriggs"));
    }

    /**
     * Writes only the familyName predicate, which is separate from family_name, lastName and
     * surname.
     */
    public boolean addFamilyName(Literal familyName) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(familyName, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/familyName"));
    }

    public boolean removeFamilyName(Literal familyName) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(familyName, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/familyName"));
    }

    public Set<Literal> getFamilyName() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/familyName"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setFamilyName(Set<Literal> familyName) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(familyName, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/familyName"));
    }

    public boolean clearFamilyName() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/familyName"));
    }

    /**
     * Thing-typed like topic_interest: any mapped object can be linked under pastProject, and
     * reads return the generic Thing type.
     */
    public boolean addPastProject(Thing pastProject) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(pastProject, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/pastProject"));
    }

    public boolean removePastProject(Thing pastProject) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(pastProject, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/pastProject"));
    }

    public Set<Thing> getPastProject() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/pastProject"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    public Set<Resource> getPastProject_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/pastProject"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setPastProject(Set<Thing> pastProject) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(pastProject, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/pastProject"));
    }

    public boolean clearPastProject() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/pastProject"));
    }

    /**
     * Same shape as pastProject but on the currentProject predicate; moving an item from one to
     * the other takes a remove on one predicate and an add on the other, since no method here
     * touches both.
     */
    public boolean addCurrentProject(Thing currentProject) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(currentProject, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/currentProject"));
    }

    public boolean removeCurrentProject(Thing currentProject) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(currentProject, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/currentProject"));
    }

    public Set<Thing> getCurrentProject() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/currentProject"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    public Set<Resource> getCurrentProject_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/currentProject"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setCurrentProject(Set<Thing> currentProject) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(currentProject, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/currentProject"));
    }

    public boolean clearCurrentProject() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/currentProject"));
    }

    /**
     * Document-valued set under workInfoHomepage, separate from workplaceHomepage and
     * schoolHomepage.
     */
    public boolean addWorkInfoHomepage(Document workInfoHomepage) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(workInfoHomepage, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/workInfoHomepage"));
    }

    public boolean removeWorkInfoHomepage(Document workInfoHomepage) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(workInfoHomepage, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/workInfoHomepage"));
    }

    public Set<Document> getWorkInfoHomepage() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/workInfoHomepage"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    public Set<Resource> getWorkInfoHomepage_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/workInfoHomepage"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setWorkInfoHomepage(Set<Document> workInfoHomepage) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(workInfoHomepage, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/workInfoHomepage"));
    }

    public boolean clearWorkInfoHomepage() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/workInfoHomepage"));
    }

    /**
     * lastName is its own predicate; setLastName leaves family_name, familyName and surname
     * unchanged.
     */
    public boolean addLastName(Literal lastName) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(lastName, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/lastName"));
    }

    public boolean removeLastName(Literal lastName) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(lastName, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/lastName"));
    }

    public Set<Literal> getLastName() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/lastName"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setLastName(Set<Literal> lastName) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(lastName, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/lastName"));
    }

    public boolean clearLastName() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/lastName"));
    }

    /**
     * Literal-valued set under the firstName predicate. It is distinct from givenName and
     * givenname further down, which are Value-typed and read without conversion.
     */
    public boolean addFirstName(Literal firstName) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(firstName, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/firstName"));
    }

    public boolean removeFirstName(Literal firstName) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(firstName, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/firstName"));
    }

    public Set<Literal> getFirstName() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/firstName"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setFirstName(Set<Literal> firstName) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(firstName, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/firstName"));
    }

    public boolean clearFirstName() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/firstName"));
    }

    /**
     * surname is a fourth separate name predicate, handled exactly like lastName.
     */
    public boolean addSurname(Literal surname) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(surname, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/surname"));
    }

    public boolean removeSurname(Literal surname) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(surname, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/surname"));
    }

    public Set<Literal> getSurname() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/surname"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setSurname(Set<Literal> surname) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(surname, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/surname"));
    }

    public boolean clearSurname() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/surname"));
    }

    /**
     * The chat identifier properties (aimChatID, msnChatID, yahooChatID, jabberID, skypeID,
     * icqChatID) are all Literal-valued sets with the same five methods, each on its own
     * predicate.
     */
    public boolean addAimChatID(Literal aimChatID) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(aimChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    public boolean removeAimChatID(Literal aimChatID) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(aimChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    public Set<Literal> getAimChatID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setAimChatID(Set<Literal> aimChatID) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(aimChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    public boolean clearAimChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    public boolean addMsnChatID(Literal msnChatID) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(msnChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    public boolean removeMsnChatID(Literal msnChatID) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(msnChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    public Set<Literal> getMsnChatID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setMsnChatID(Set<Literal> msnChatID) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(msnChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    public boolean clearMsnChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    /**
     * openid is Document-valued here, so the identifier is linked as a mapped object rather than
     * stored as a literal string.
     */
    public boolean addOpenid(Document openid) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(openid, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    public boolean removeOpenid(Document openid) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(openid, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    public Set<Document> getOpenid() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    public Set<Resource> getOpenid_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setOpenid(Set<Document> openid) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(openid, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    public boolean clearOpenid() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    /**
     * holdsAccount and account both take OnlineAccount but are separate predicates; an account
     * added through one is not returned by the other's getter.
     */
    public boolean addHoldsAccount(OnlineAccount onlineAccount) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(onlineAccount, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    public boolean removeHoldsAccount(OnlineAccount onlineAccount) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(onlineAccount, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    /**
     * Converts every holdsAccount object to OnlineAccount without checking that the account is
     * described in the model.
     */
    public Set<OnlineAccount> getHoldsAccount() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
        return valueConverterRegistry.convertValues(value, this, OnlineAccount.class);
    }

    public Set<Resource> getHoldsAccount_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setHoldsAccount(Set<OnlineAccount> holdsAccount) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(holdsAccount, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    public boolean clearHoldsAccount() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    public boolean addYahooChatID(Literal yahooChatID) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(yahooChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    public boolean removeYahooChatID(Literal yahooChatID) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(yahooChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    public Set<Literal> getYahooChatID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setYahooChatID(Set<Literal> yahooChatID) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(yahooChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    public boolean clearYahooChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    /**
     * Document-valued set under the tipjar predicate, using the same pattern as weblog and openid.
     */
    public boolean addTipjar(Document tipjar) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(tipjar, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    public boolean removeTipjar(Document tipjar) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(tipjar, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    public Set<Document> getTipjar() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    public Set<Resource> getTipjar_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setTipjar(Set<Document> tipjar) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(tipjar, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    public boolean clearTipjar() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    /**
     * Among the FOAF properties here, gender, birthday and age are the single-valued ones read as
     * Optional; all the other FOAF properties are Sets.
     */
    public Optional<Literal> getGender() throws OrmException {
        Optional<Value> value = getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));
        if(value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Uses setProperty, so gender is written as a single value like username, not appended the way
     * the add methods do.
     */
    public void setGender(Literal gender) throws OrmException {
        setProperty(valueConverterRegistry.convertType(gender, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));
    }

    public boolean clearGender() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));
    }

    /**
     * Same OnlineAccount type as holdsAccount but on the account predicate; both getters convert
     * with no subject filter.
     */
    public boolean addAccount(OnlineAccount account) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(account, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    public boolean removeAccount(OnlineAccount account) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(account, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    public Set<OnlineAccount> getAccount() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
        return valueConverterRegistry.convertValues(value, this, OnlineAccount.class);
    }

    public Set<Resource> getAccount_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setAccount(Set<OnlineAccount> account) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(account, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    public boolean clearAccount() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    /**
     * Literal-valued chat-ID set under jabberID.
     */
    public boolean addJabberID(Literal jabberID) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(jabberID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    public boolean removeJabberID(Literal jabberID) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(jabberID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    public Set<Literal> getJabberID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setJabberID(Set<Literal> jabberID) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(jabberID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    public boolean clearJabberID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    /**
     * Thing-typed set under made; the Resource variant returns the same objects without the Thing
     * conversion.
     */
    public boolean addMade(Thing made) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(made, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    public boolean removeMade(Thing made) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(made, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    public Set<Thing> getMade() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    public Set<Resource> getMade_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setMade(Set<Thing> made) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(made, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    public boolean clearMade() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    /**
     * mbox_sha1sum is Literal-valued, while mbox below is Thing-typed, so the two share no
     * accessors or storage shape.
     */
    public boolean addMbox_sha1sum(Literal mbox_sha1sum) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(mbox_sha1sum, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    public boolean removeMbox_sha1sum(Literal mbox_sha1sum) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(mbox_sha1sum, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    public Set<Literal> getMbox_sha1sum() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setMbox_sha1sum(Set<Literal> mbox_sha1sum) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(mbox_sha1sum, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    public boolean clearMbox_sha1sum() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    /**
     * Literal-valued chat-ID set under skypeID.
     */
    public boolean addSkypeID(Literal skypeID) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(skypeID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    public boolean removeSkypeID(Literal skypeID) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(skypeID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    public Set<Literal> getSkypeID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setSkypeID(Set<Literal> skypeID) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(skypeID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    public boolean clearSkypeID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    /**
     * status is a multi-valued Literal set, so several status literals can coexist; callers
     * wanting one must clear or set the whole set.
     */
    public boolean addStatus(Literal status) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(status, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    public boolean removeStatus(Literal status) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(status, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    public Set<Literal> getStatus() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setStatus(Set<Literal> status) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(status, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    public boolean clearStatus() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    /**
     * Optional getter for birthday: empty when no statement exists, otherwise the single value
     * converted to Literal.
     */
    public Optional<Literal> getBirthday() throws OrmException {
        Optional<Value> value = getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));
        if(value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Single-valued write through setProperty, so birthday is not appended the way add methods
     * append.
     */
    public void setBirthday(Literal birthday) throws OrmException {
        setProperty(valueConverterRegistry.convertType(birthday, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));
    }

    public boolean clearBirthday() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));
    }

    /**
     * Literal-valued chat-ID set under icqChatID.
     */
    public boolean addIcqChatID(Literal icqChatID) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(icqChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    public boolean removeIcqChatID(Literal icqChatID) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(icqChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    public Set<Literal> getIcqChatID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setIcqChatID(Set<Literal> icqChatID) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(icqChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    public boolean clearIcqChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    /**
     * age is stored as a Literal like birthday; nothing here computes one from the other, so the
     * two can disagree unless callers keep them in step.
     */
    public Optional<Literal> getAge() throws OrmException {
        Optional<Value> value = getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));
        if(value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        } else {
            return Optional.empty();
        }
    }

    public void setAge(Literal age) throws OrmException {
        setProperty(valueConverterRegistry.convertType(age, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));
    }

    public boolean clearAge() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));
    }

    /**
     * mbox is Thing-typed, so a mailbox is linked as a mapped object; compare the Literal-typed
     * mbox_sha1sum.
     */
    public boolean addMbox(Thing mbox) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(mbox, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    public boolean removeMbox(Thing mbox) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(mbox, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    public Set<Thing> getMbox() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    public Set<Resource> getMbox_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setMbox(Set<Thing> mbox) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(mbox, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    public boolean clearMbox() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    /**
     * Document-valued set under weblog.
     */
    public boolean addWeblog(Document weblog) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(weblog, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    public boolean removeWeblog(Document weblog) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(weblog, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    public Set<Document> getWeblog() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    public Set<Resource> getWeblog_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setWeblog(Set<Document> weblog) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(weblog, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    public boolean clearWeblog() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    /**
     * phone is Thing-typed, like mbox.
     */
    public boolean addPhone(Thing phone) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(phone, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    public boolean removePhone(Thing phone) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(phone, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    public Set<Thing> getPhone() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    public Set<Resource> getPhone_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setPhone(Set<Thing> phone) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(phone, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    public boolean clearPhone() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    /**
     * Value-typed property: the add, remove and set methods still pass their argument through the
     * registry, but getTitle does not convert on the way back.
     */
    public boolean addTitle(Value title) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(title, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    public boolean removeTitle(Value title) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(title, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    /**
     * Returns getProperties' set directly with no converter call and no _resource variant, so
     * literals and IRIs can come back mixed as raw Values.
     */
    public Set<Value> getTitle() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    public void setTitle(Set<Value> title) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(title, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    public boolean clearTitle() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    /**
     * Same Value-typed shape as title, under the nick predicate.
     */
    public boolean addNick(Value nick) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(nick, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    public boolean removeNick(Value nick) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(nick, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    /**
     * Raw Values under nick, unconverted and unfiltered.
     */
    public Set<Value> getNick() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    public void setNick(Set<Value> nick) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(nick, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    public boolean clearNick() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    /**
     * givenName and givenname (below) differ only in letter case, and their IRIs differ the same
     * way, so they are two separate predicates with separate statements.
     */
    public boolean addGivenName(Value givenName) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(givenName, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    public boolean removeGivenName(Value givenName) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(givenName, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    /**
     * Reads only the camel-case givenName predicate; values under the lowercase givenname are not
     * included.
     */
    public Set<Value> getGivenName() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    public void setGivenName(Set<Value> givenName) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(givenName, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    public boolean clearGivenName() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    /**
     * Literal-valued set under dnaChecksum, with no Resource variant.
     */
    public boolean addDnaChecksum(Literal dnaChecksum) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(dnaChecksum, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    public boolean removeDnaChecksum(Literal dnaChecksum) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(dnaChecksum, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    public Set<Literal> getDnaChecksum() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setDnaChecksum(Set<Literal> dnaChecksum) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(dnaChecksum, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    public boolean clearDnaChecksum() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    /**
     * The lowercase givenname predicate, distinct from givenName above; set or clear here leaves
     * givenName's statements alone.
     */
    public boolean addGivenname(Value givenname) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(givenname, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    public boolean removeGivenname(Value givenname) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(givenname, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    /**
     * Returns raw Values under givenname with no conversion.
     */
    public Set<Value> getGivenname() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    public void setGivenname(Set<Value> givenname) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(givenname, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    public boolean clearGivenname() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    /**
     * Value-typed like title and nick: writes are converted by the registry, and reads return the
     * stored Values unchanged.
     */
    public boolean addMembershipClass(Value membershipClass) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(membershipClass, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    public boolean removeMembershipClass(Value membershipClass) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(membershipClass, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    public Set<Value> getMembershipClass() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    public void setMembershipClass(Set<Value> membershipClass) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(membershipClass, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    public boolean clearMembershipClass() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    /**
     * Takes a SpatialThing; this class implements SpatialThing too, so a user instance could
     * itself be passed and converted like any other.
     */
    public boolean addBased_near(SpatialThing based_near) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(based_near, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/based_near"));
    }

    public boolean removeBased_near(SpatialThing based_near) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(based_near, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/based_near"));
    }

    /**
     * Converts each based_near object to SpatialThing, with no subject filter.
     */
    public Set<SpatialThing> getBased_near() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/based_near"));
        return valueConverterRegistry.convertValues(value, this, SpatialThing.class);
    }

    public Set<Resource> getBased_near_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/based_near"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setBased_near(Set<SpatialThing> based_near) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(based_near, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/based_near"));
    }

    public boolean clearBased_near() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/based_near"));
    }

    /**
     * From here the predicates are PROV IRIs. qualifiedDelegation takes a Delegation and follows
     * the same five-method set pattern as the FOAF object properties.
     */
    public boolean addQualifiedDelegation(Delegation qualifiedDelegation) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(qualifiedDelegation, this), valueFactory.createIRI("http://www.w3.org/ns/prov#qualifiedDelegation"));
    }

    public boolean removeQualifiedDelegation(Delegation qualifiedDelegation) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(qualifiedDelegation, this), valueFactory.createIRI("http://www.w3.org/ns/prov#qualifiedDelegation"));
    }

    /**
     * Every linked qualifiedDelegation value is converted to Delegation, whether or not the model
     * describes it further.
     */
    public Set<Delegation> getQualifiedDelegation() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://www.w3.org/ns/prov#qualifiedDelegation"));
        return valueConverterRegistry.convertValues(value, this, Delegation.class);
    }

    public Set<Resource> getQualifiedDelegation_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://www.w3.org/ns/prov#qualifiedDelegation"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setQualifiedDelegation(Set<Delegation> qualifiedDelegation) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(qualifiedDelegation, this), valueFactory.createIRI("http://www.w3.org/ns/prov#qualifiedDelegation"));
    }

    public boolean clearQualifiedDelegation() {
        return clearProperty(valueFactory.createIRI("http://www.w3.org/ns/prov#qualifiedDelegation"));
    }

    /**
     * The parameter uses the PROV Agent type by its full name because the imported Agent is the
     * FOAF one; a FOAF-only object would not match this signature.
     */
    public boolean addActedOnBehalfOf(com.fentalix.ontologies.provo.Agent actedOnBehalfOf) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(actedOnBehalfOf, this), valueFactory.createIRI("http://www.w3.org/ns/prov#actedOnBehalfOf"));
    }

    public boolean removeActedOnBehalfOf(com.fentalix.ontologies.provo.Agent actedOnBehalfOf) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(actedOnBehalfOf, this), valueFactory.createIRI("http://www.w3.org/ns/prov#actedOnBehalfOf"));
    }

    /**
     * Converts each actedOnBehalfOf object to the PROV Agent type through the registry.
     */
    public Set<com.fentalix.ontologies.provo.Agent> getActedOnBehalfOf() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://www.w3.org/ns/prov#actedOnBehalfOf"));
        return valueConverterRegistry.convertValues(value, this, com.fentalix.ontologies.provo.Agent.class);
    }

    public Set<Resource> getActedOnBehalfOf_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://www.w3.org/ns/prov#actedOnBehalfOf"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    /**
     * The set element type is also the PROV Agent, matching the getter, so a round trip through
     * get and set keeps the same element type.
     */
    public void setActedOnBehalfOf(Set<com.fentalix.ontologies.provo.Agent> actedOnBehalfOf) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(actedOnBehalfOf, this), valueFactory.createIRI("http://www.w3.org/ns/prov#actedOnBehalfOf"));
    }

    public boolean clearActedOnBehalfOf() {
        return clearProperty(valueFactory.createIRI("http://www.w3.org/ns/prov#actedOnBehalfOf"));
    }

    /**
     * influenced is Thing-typed, so any mapped object can be linked; reads return the generic
     * Thing.
     */
    public boolean addInfluenced(Thing influenced) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(influenced, this), valueFactory.createIRI("http://www.w3.org/ns/prov#influenced"));
    }

    public boolean removeInfluenced(Thing influenced) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(influenced, this), valueFactory.createIRI("http://www.w3.org/ns/prov#influenced"));
    }

    /**
     * Converts every influenced object to Thing, with no subject check.
     */
    public Set<Thing> getInfluenced() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://www.w3.org/ns/prov#influenced"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    public Set<Resource> getInfluenced_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://www.w3.org/ns/prov#influenced"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setInfluenced(Set<Thing> influenced) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(influenced, this), valueFactory.createIRI("http://www.w3.org/ns/prov#influenced"));
    }

    /**
     * Like every clear method here, it passes only the predicate IRI, declares no OrmException and
     * returns clearProperty's boolean unchanged.
     */
    public boolean clearInfluenced() {
        return clearProperty(valueFactory.createIRI("http://www.w3.org/ns/prov#influenced"));
    }
}
