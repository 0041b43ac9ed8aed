/*
 * Maps one RDF subject to typed Java accessors for user-management, FOAF and W3C PROV properties,
 * reading and writing statements through members inherited from ThingImpl, since this class
 * declares no fields of its own. Every accessor builds its predicate IRI from a string with the
 * inherited valueFactory. Apart from the clear methods and the raw Value getters, each accessor
 * also routes values through valueConverterRegistry, passing this object as context: convertType
 * or convertTypes on the way in, convertValue or convertValues on the way out. Single-valued
 * properties (username, password, gender, birthday, age) use getProperty and setProperty and
 * return Optional; the rest use getProperties, addProperty, removeProperty and setProperties. The
 * typed settings and role getters also drop any value that is not a subject in the model, while
 * every other typed getter converts all stored values.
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
 * Declares ten interfaces at once, so one object can be handed to code expecting a user, a FOAF
 * person or agent, a spatial thing or a PROV agent. The unqualified Agent is the imported FOAF
 * one, so the PROV Agent must be written with its full package name here and in the
 * actedOnBehalfOf methods. The unqualified _Thing resolves to this class's own package because no
 * _Thing is imported, while the FOAF and PROV _Thing variants are spelled out in full.
 */
public class ExternalUserImpl extends ThingImpl implements ExternalUser, User, _Thing, Agent, Person, SpatialThing,
        com.fentalix.ontologies.foaf._Thing, com.fentalix.ontologies.provo.Agent, com.fentalix.ontologies.provo._Thing, Thing {

    /**
     * Instantiates a new ExternalUserImpl using existing data.
     *
     * @param subjectIri The subject Resource for this ExternalUser.
     * @param backingModel The existing data to pull from.
     * @param valueFactory The ValueFactory to use.
     * @param valueConverterRegistry The ValueConverterRegistry to use.
     */
    public ExternalUserImpl(Resource subjectIri, Model backingModel, ValueFactory valueFactory, ValueConverterRegistry valueConverterRegistry) {
        // Adds no setup of its own. Whatever ThingImpl keeps from these four arguments is the only
        // state the accessors below rely on, because this class holds nothing else between calls.
        super(subjectIri, backingModel, valueFactory, valueConverterRegistry);
    }

    /**
     * Same as the Resource constructor except that the subject arrives as a string. Nothing here
     * inspects or converts that string, so any parsing or validation of it happens inside the
     * ThingImpl constructor.
     */
    public ExternalUserImpl(String subjectIriStr, Model backingModel, ValueFactory valueFactory, ValueConverterRegistry valueConversionRegistry) {
        super(subjectIriStr, backingModel, valueFactory, valueConversionRegistry);
    }

    /**
     * Reads the user-management username predicate as a single value. Because Optional can carry
     * at most one Value, a subject with several username statements still yields only one of them
     * here, and callers cannot tell that others exist.
     */
    @Override
    public Optional<Literal> getUsername() throws OrmException {
        // The predicate IRI is rebuilt from its string on every call rather than kept in a field.
        // The string has to match the one in setUsername and clearUsername character for
        // character, or reads and writes would address different predicates.
        Optional<Value> value = getProperty(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#username"));
        if (value.isPresent()) {
            // convertValue returns a Literal when asked for Literal.class. If no statement exists,
            // the result is empty rather than an exception.
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Single-valued write: the Literal is converted with convertType and passed to setProperty
     * under the username predicate. There is no add or remove pair for username, so this method
     * and clearUsername are the only writers of that predicate in this class.
     */
    @Override
    public void setUsername(Literal value) throws OrmException {
        setProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#username"));
    }

    /**
     * Clearing needs no registry conversion, which is why this method, unlike the getter and
     * setter, declares no OrmException. It returns the boolean from clearProperty unchanged.
     */
    @Override
    public boolean clearUsername() {
        return clearProperty(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#username"));
    }

    /**
     * Follows the same single-valued read path as getUsername, but on the password predicate. The
     * stored Literal comes back after registry conversion, and nothing in this method hashes,
     * compares or masks it, so its content is exactly what was last written.
     */
    @Override
    public Optional<Literal> getPassword() throws OrmException {
        Optional<Value> value = getProperty(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#password"));
        if (value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        } else {
            return Optional.empty();
        }
    }

    /**
     * The Literal is converted and forwarded without any inspection, so its form in the model is
     * exactly what the caller built. Any encoding of the password has to happen before this call.
     */
    @Override
    public void setPassword(Literal value) throws OrmException {
        setProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#password"));
    }

    @Override
    public boolean clearPassword() {
        return clearProperty(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#password"));
    }

    /**
     * Settings is multi-valued: add and remove each convert one Settings object and pass it with
     * the settings predicate, and the helper's boolean is returned as-is. The add, remove, get,
     * _resource, set and clear methods for settings all repeat one predicate string, so editing it
     * means changing all six.
     */
    @Override
    public boolean addSettings(Settings value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#settings"));
    }

    @Override
    public boolean removeSettings(Settings value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#settings"));
    }

    /**
     * Unlike most multi-valued getters in this class, this one drops every value that does not
     * appear as a subject in getModel() before conversion. For example, if settings points at
     * resources A and B and the model has statements about A but none with B as subject, only A is
     * converted and returned. Literals can never be subjects, so any literal stored under settings
     * is dropped too.
     */
    @Override
    public Set<Settings> getSettings() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#settings"));
        // removeIf edits the set that getProperties returned, in place. The lambda calls
        // getModel().subjects() once per candidate, so n settings values mean n subject lookups.
        value.removeIf(candidate -> !getModel().subjects().contains(candidate));
        return valueConverterRegistry.convertValues(value, this, Settings.class);
    }

    /**
     * Skips the subject filter, so it reports every object of a settings statement, including
     * references whose target has no statements in this model. If its size differs from
     * getSettings, the difference is exactly the undescribed references.
     */
    @Override
    public Set<Resource> getSettings_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#settings"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    /**
     * convertTypes converts the whole set before setProperties is called, because Java evaluates
     * arguments first. If converting any element throws OrmException, setProperties never runs and
     * the stored settings are left as they were.
     */
    @Override
    public void setSettings(Set<Settings> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#settings"));
    }

    @Override
    public boolean clearSettings() {
        return clearProperty(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#settings"));
    }

    /**
     * Role links use the user-management hasUserRole predicate. add and remove each convert a
     * single Role, so granting several roles takes repeated calls or one setHasUserRole with the
     * full set.
     */
    @Override
    public boolean addHasUserRole(Role value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasUserRole"));
    }

    @Override
    public boolean removeHasUserRole(Role value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasUserRole"));
    }

    /**
     * Applies the same subject filter as getSettings. With roles R1 and R2 linked but only R1
     * described by statements in the model, this returns one Role, while getHasUserRole_resource
     * returns two resources.
     */
    @Override
    public Set<Role> getHasUserRole() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasUserRole"));
        value.removeIf(candidate -> !getModel().subjects().contains(candidate));
        return valueConverterRegistry.convertValues(value, this, Role.class);
    }

    /**
     * Unfiltered counterpart of getHasUserRole. Use it when a role reference must be seen even if
     * the role's own statements are absent from the model, for example when checking which links a
     * removal would affect.
     */
    @Override
    public Set<Resource> getHasUserRole_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasUserRole"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    /**
     * Converts the given roles with convertTypes and hands the result to setProperties under
     * hasUserRole. What happens to role statements not present in the new set is decided by
     * setProperties, not by any code in this method.
     */
    @Override
    public void setHasUserRole(Set<Role> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasUserRole"));
    }

    @Override
    public boolean clearHasUserRole() {
        return clearProperty(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasUserRole"));
    }

    /**
     * From here on the properties use the FOAF namespace. Each follows the settings pattern
     * without the subject filter, so the typed getters convert every stored value whatever else
     * the model says about it.
     */
    @Override
    public boolean addInterest(Document value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/interest"));
    }

    @Override
    public boolean removeInterest(Document value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/interest"));
    }

    /**
     * Every stored interest value is handed to convertValues with Document.class, including
     * references the model says nothing else about, unlike getSettings which filters such values
     * out.
     */
    @Override
    public Set<Document> getInterest() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/interest"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    /**
     * Reads the same interest statements as getInterest but asks the registry for Resource, giving
     * the raw references without building any Document objects.
     */
    @Override
    public Set<Resource> getInterest_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/interest"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setInterest(Set<Document> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/interest"));
    }

    @Override
    public boolean clearInterest() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/interest"));
    }

    /**
     * Document-valued like interest. workplaceHomepage and workInfoHomepage are separate predicate
     * strings, so a value added here does not show up through getWorkInfoHomepage, and the reverse
     * holds as well.
     */
    @Override
    public boolean addWorkplaceHomepage(Document value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/workplaceHomepage"));
    }

    @Override
    public boolean removeWorkplaceHomepage(Document value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/workplaceHomepage"));
    }

    @Override
    public Set<Document> getWorkplaceHomepage() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/workplaceHomepage"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    @Override
    public Set<Resource> getWorkplaceHomepage_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/workplaceHomepage"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setWorkplaceHomepage(Set<Document> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/workplaceHomepage"));
    }

    @Override
    public boolean clearWorkplaceHomepage() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/workplaceHomepage"));
    }

    /**
     * Accepts any Person. Because this class itself implements Person, another ExternalUserImpl
     * can be passed here and goes through convertType like any other Person.
     */
    @Override
    public boolean addKnows(Person value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/knows"));
    }

    @Override
    public boolean removeKnows(Person value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/knows"));
    }

    /**
     * The registry is asked for Person instances. Which concrete class it builds for each value is
     * decided inside ValueConverterRegistry, not in this method.
     */
    @Override
    public Set<Person> getKnows() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/knows"));
        return valueConverterRegistry.convertValues(value, this, Person.class);
    }

    @Override
    public Set<Resource> getKnows_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/knows"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setKnows(Set<Person> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/knows"));
    }

    @Override
    public boolean clearKnows() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/knows"));
    }

    /**
     * Typed as the generic ORM Thing, so any mapped object is accepted. The matching getter also
     * yields plain Thing, and callers have to narrow each element themselves.
     */
    @Override
    public boolean addTopic_interest(Thing value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/topic_interest"));
    }

    @Override
    public boolean removeTopic_interest(Thing value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/topic_interest"));
    }

    @Override
    public Set<Thing> getTopic_interest() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/topic_interest"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    @Override
    public Set<Resource> getTopic_interest_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/topic_interest"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setTopic_interest(Set<Thing> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/topic_interest"));
    }

    @Override
    public boolean clearTopic_interest() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/topic_interest"));
    }

    /**
     * Document-valued with the usual add, remove, typed get, _resource get, set and clear, all
     * tied to the schoolHomepage predicate string.
     */
    @Override
    public boolean addSchoolHomepage(Document value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/schoolHomepage"));
    }

    @Override
    public boolean removeSchoolHomepage(Document value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/schoolHomepage"));
    }

    @Override
    public Set<Document> getSchoolHomepage() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/schoolHomepage"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    @Override
    public Set<Resource> getSchoolHomepage_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/schoolHomepage"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setSchoolHomepage(Set<Document> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/schoolHomepage"));
    }

    @Override
    public boolean clearSchoolHomepage() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/schoolHomepage"));
    }

    /**
     * Literal-valued multi property. There is no _resource getter for it, since its objects are
     * literals rather than references; add and remove each handle one Literal.
     */
    @Override
    public boolean addGeekcode(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/geekcode"));
    }

    @Override
    public boolean removeGeekcode(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/geekcode"));
    }

    /**
     * No subject filter is applied here. Such a filter would empty the result, because literal
     * objects are never statement subjects.
     */
    @Override
    public Set<Literal> getGeekcode() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/geekcode"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setGeekcode(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/geekcode"));
    }

    @Override
    public boolean clearGeekcode() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/geekcode"));
    }

    /**
     * Same Literal-valued shape as geekcode, bound to the FOAF plan predicate.
     */
    @Override
    public boolean addPlan(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/plan"));
    }

    @Override
    public boolean removePlan(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/plan"));
    }

    @Override
    public Set<Literal> getPlan() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/plan"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setPlan(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/plan"));
    }

    @Override
    public boolean clearPlan() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/plan"));
    }

    /**
     * family_name, familyName, lastName and surname are four distinct predicate strings in this
     * class. Writing one never updates the others, so code that reads a user's last name has to
     * choose which predicate to trust.
     */
    @Override
    public boolean addFamily_name(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/family_name"));
    }

    @Override
    public boolean removeFamily_name(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/family_name"));
    }

    /**
     * Returns only values stored under family_name. Values written with addFamilyName, addLastName
     * or addSurname are not included.
     */
    @Override
    public Set<Literal> getFamily_name() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/family_name"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setFamily_name(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/family_name"));
    }

    @Override
    public boolean clearFamily_name() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/family_name"));
    }

    /**
     * Document-valued. getPublications converts to Document, while getPublications_resource reads
     * the same statements as bare Resources.
     */
    @Override
    public boolean addPublications(Document value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/publications"));
    }

    @Override
    public boolean removePublications(Document value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/publications"));
    }

    @Override
    public Set<Document> getPublications() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/publications"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    @Override
    public Set<Resource> getPublications_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/publications"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setPublications(Set<Document> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/publications"));
    }

    @Override
    public boolean clearPublications() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/publications"));
    }

    /**
     * Typed as Image. getImg asks the registry for Image.class, and getImg_resource asks for
     * Resource.class over the same statements.
     */
    @Override
    public boolean addImg(Image value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/img"));
    }

    @Override
    public boolean removeImg(Image value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/img"));
    }

    @Override
    public Set<Image> getImg() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/img"));
        return valueConverterRegistry.convertValues(value, this, Image.class);
    }

    @Override
    public Set<Resource> getImg_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/img"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setImg(Set<Image> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/img"));
    }

    @Override
    public boolean clearImg() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/img"));
    }

    /**
     * Literal-valued with no _resource reader. The literal is stored and returned as converted,
     * with no check of its content.
     */
    @Override
    public boolean addMyersBriggs(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/myersBriggs"));
    }

    @Override
    public boolean removeMyersBriggs(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/myersBriggs"));
    }

    @Override
    public Set<Literal> getMyersBriggs() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/myersBriggs"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setMyersBriggs(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/myersBriggs"));
    }

    @Override
    public boolean clearMyersBriggs() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/myersBriggs"));
    }

    /**
     * Camel-case sibling of family_name. The two IRI strings differ only in an underscore and
     * letter case, which is enough to make them unrelated predicates here.
     */
    @Override
    public boolean addFamilyName(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/familyName"));
    }

    @Override
    public boolean removeFamilyName(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/familyName"));
    }

    @Override
    public Set<Literal> getFamilyName() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/familyName"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setFamilyName(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/familyName"));
    }

    @Override
    public boolean clearFamilyName() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/familyName"));
    }

    /**
     * pastProject and currentProject are independent predicates. Moving a project from current to
     * past takes removeCurrentProject and addPastProject as two separate calls, and nothing in
     * this class groups them into one step.
     */
    @Override
    public boolean addPastProject(Thing value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/pastProject"));
    }

    @Override
    public boolean removePastProject(Thing value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/pastProject"));
    }

    /**
     * Typed as Thing like topic_interest, so each project comes back as a generic mapped object.
     */
    @Override
    public Set<Thing> getPastProject() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/pastProject"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    @Override
    public Set<Resource> getPastProject_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/pastProject"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setPastProject(Set<Thing> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/pastProject"));
    }

    @Override
    public boolean clearPastProject() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/pastProject"));
    }

    /**
     * Accepts any Thing. Adding a project here does not remove it from pastProject even if it was
     * already recorded there.
     */
    @Override
    public boolean addCurrentProject(Thing value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/currentProject"));
    }

    @Override
    public boolean removeCurrentProject(Thing value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/currentProject"));
    }

    @Override
    public Set<Thing> getCurrentProject() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/currentProject"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    @Override
    public Set<Resource> getCurrentProject_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/currentProject"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setCurrentProject(Set<Thing> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/currentProject"));
    }

    @Override
    public boolean clearCurrentProject() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/currentProject"));
    }

    /**
     * workInfoHomepage is distinct from workplaceHomepage; see addWorkplaceHomepage for how the
     * two stay separate.
     */
    @Override
    public boolean addWorkInfoHomepage(Document value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/workInfoHomepage"));
    }

    @Override
    public boolean removeWorkInfoHomepage(Document value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/workInfoHomepage"));
    }

    @Override
    public Set<Document> getWorkInfoHomepage() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/workInfoHomepage"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    @Override
    public Set<Resource> getWorkInfoHomepage_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/workInfoHomepage"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setWorkInfoHomepage(Set<Document> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/workInfoHomepage"));
    }

    @Override
    public boolean clearWorkInfoHomepage() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/workInfoHomepage"));
    }

    /**
     * Literal-valued, and independent of family_name, familyName and surname.
     */
    @Override
    public boolean addLastName(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/lastName"));
    }

    @Override
    public boolean removeLastName(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/lastName"));
    }

    @Override
    public Set<Literal> getLastName() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/lastName"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setLastName(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/lastName"));
    }

    @Override
    public boolean clearLastName() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/lastName"));
    }

    /**
     * firstName is typed Literal, while givenName and givenname further down accept any Value. The
     * three share nothing in storage, so a first name set here is invisible to getGivenName.
     */
    @Override
    public boolean addFirstName(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/firstName"));
    }

    @Override
    public boolean removeFirstName(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/firstName"));
    }

    @Override
    public Set<Literal> getFirstName() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/firstName"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setFirstName(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/firstName"));
    }

    @Override
    public boolean clearFirstName() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/firstName"));
    }

    /**
     * The last of the four separate last-name predicates. Like the others, it is Literal-valued
     * with no _resource reader.
     */
    @Override
    public boolean addSurname(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/surname"));
    }

    @Override
    public boolean removeSurname(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/surname"));
    }

    @Override
    public Set<Literal> getSurname() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/surname"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setSurname(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/surname"));
    }

    @Override
    public boolean clearSurname() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/surname"));
    }

    /**
     * Each chat identifier here (aim, msn, yahoo, icq, jabber and skype) is its own Literal-valued
     * predicate with the same add, remove, get, set and clear shape and no _resource reader.
     */
    @Override
    public boolean addAimChatID(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    @Override
    public boolean removeAimChatID(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    @Override
    public Set<Literal> getAimChatID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setAimChatID(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    @Override
    public boolean clearAimChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    @Override
    public boolean addMsnChatID(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    @Override
    public boolean removeMsnChatID(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    @Override
    public Set<Literal> getMsnChatID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setMsnChatID(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    @Override
    public boolean clearMsnChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    /**
     * Typed as Document rather than Literal, so the registry converts each value into a Document
     * object. A _resource reader is provided for the raw reference.
     */
    @Override
    public boolean addOpenid(Document value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    @Override
    public boolean removeOpenid(Document value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    @Override
    public Set<Document> getOpenid() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    @Override
    public Set<Resource> getOpenid_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setOpenid(Set<Document> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    @Override
    public boolean clearOpenid() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    /**
     * holdsAccount and account both carry OnlineAccount values but under different IRIs.
     * getHoldsAccount does not see accounts added with addAccount, and getAccount does not see
     * these.
     */
    @Override
    public boolean addHoldsAccount(OnlineAccount value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    @Override
    public boolean removeHoldsAccount(OnlineAccount value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    /**
     * Every stored holdsAccount value is converted to OnlineAccount, with no subject filter.
     */
    @Override
    public Set<OnlineAccount> getHoldsAccount() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
        return valueConverterRegistry.convertValues(value, this, OnlineAccount.class);
    }

    @Override
    public Set<Resource> getHoldsAccount_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setHoldsAccount(Set<OnlineAccount> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    @Override
    public boolean clearHoldsAccount() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    @Override
    public boolean addYahooChatID(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    @Override
    public boolean removeYahooChatID(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    @Override
    public Set<Literal> getYahooChatID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setYahooChatID(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    @Override
    public boolean clearYahooChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    /**
     * Document-valued with the full six-method set, including getTipjar_resource.
     */
    @Override
    public boolean addTipjar(Document value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    @Override
    public boolean removeTipjar(Document value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    @Override
    public Set<Document> getTipjar() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    @Override
    public Set<Resource> getTipjar_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setTipjar(Set<Document> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    @Override
    public boolean clearTipjar() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    @Override
    public Optional<Literal> getGender() throws OrmException {
        // Gender is single-valued and returns an Optional, like username. The Literal comes from
        // the registry conversion.
        Optional<Value> value = getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));
        if (value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Writes one Literal through setProperty. Gender has no add or remove method, so this setter
     * and clearGender are its only writers in this class.
     */
    @Override
    public void setGender(Literal value) throws OrmException {
        setProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));
    }

    @Override
    public boolean clearGender() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));
    }

    /**
     * Second OnlineAccount predicate. It is kept apart from holdsAccount, as explained at
     * addHoldsAccount.
     */
    @Override
    public boolean addAccount(OnlineAccount value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    @Override
    public boolean removeAccount(OnlineAccount value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    @Override
    public Set<OnlineAccount> getAccount() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
        return valueConverterRegistry.convertValues(value, this, OnlineAccount.class);
    }

    @Override
    public Set<Resource> getAccount_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setAccount(Set<OnlineAccount> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    @Override
    public boolean clearAccount() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    @Override
    public boolean addJabberID(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    @Override
    public boolean removeJabberID(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    @Override
    public Set<Literal> getJabberID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setJabberID(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    @Override
    public boolean clearJabberID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    /**
     * Typed as Thing, so anything mapped can be recorded as made. getMade_resource gives the bare
     * references when only identities are needed.
     */
    @Override
    public boolean addMade(Thing value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    @Override
    public boolean removeMade(Thing value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    @Override
    public Set<Thing> getMade() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    @Override
    public Set<Resource> getMade_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setMade(Set<Thing> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    @Override
    public boolean clearMade() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    /**
     * Literal-typed, whereas mbox itself is Thing-typed and has a _resource reader. The two are
     * separate predicates, and nothing here derives one from the other.
     */
    @Override
    public boolean addMbox_sha1sum(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    @Override
    public boolean removeMbox_sha1sum(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    @Override
    public Set<Literal> getMbox_sha1sum() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setMbox_sha1sum(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    @Override
    public boolean clearMbox_sha1sum() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    @Override
    public boolean addSkypeID(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    @Override
    public boolean removeSkypeID(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    @Override
    public Set<Literal> getSkypeID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setSkypeID(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    @Override
    public boolean clearSkypeID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    /**
     * Literal-valued and multi-valued, so several status literals can coexist; there is no
     * single-value accessor for status.
     */
    @Override
    public boolean addStatus(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    @Override
    public boolean removeStatus(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    @Override
    public Set<Literal> getStatus() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setStatus(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    @Override
    public boolean clearStatus() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    /**
     * Single-valued like gender and age. The Literal is returned after registry conversion, with
     * no parsing into a date type.
     */
    @Override
    public Optional<Literal> getBirthday() throws OrmException {
        Optional<Value> value = getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));
        if (value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Stores the converted Literal under birthday. age is a separate predicate and is not
     * recomputed here.
     */
    @Override
    public void setBirthday(Literal value) throws OrmException {
        setProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));
    }

    @Override
    public boolean clearBirthday() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));
    }

    @Override
    public boolean addIcqChatID(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    @Override
    public boolean removeIcqChatID(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    @Override
    public Set<Literal> getIcqChatID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setIcqChatID(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    @Override
    public boolean clearIcqChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    /**
     * Age is held as a Literal of its own and is not computed from birthday, so setting one never
     * changes the other.
     */
    @Override
    public Optional<Literal> getAge() throws OrmException {
        Optional<Value> value = getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));
        if (value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        } else {
            return Optional.empty();
        }
    }

    @Override
    public void setAge(Literal value) throws OrmException {
        setProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));
    }

    @Override
    public boolean clearAge() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));
    }

    /**
     * Typed as Thing rather than Literal, so mbox gets a _resource reader like the other
     * reference-typed properties.
     */
    @Override
    public boolean addMbox(Thing value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    @Override
    public boolean removeMbox(Thing value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    @Override
    public Set<Thing> getMbox() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    @Override
    public Set<Resource> getMbox_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setMbox(Set<Thing> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    @Override
    public boolean clearMbox() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    @Override
    public boolean addWeblog(Document value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    @Override
    public boolean removeWeblog(Document value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    @Override
    public Set<Document> getWeblog() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    @Override
    public Set<Resource> getWeblog_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setWeblog(Set<Document> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    @Override
    public boolean clearWeblog() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    /**
     * Typed as Thing, with the same add, remove, typed get, _resource get, set and clear pattern
     * as mbox.
     */
    @Override
    public boolean addPhone(Thing value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    @Override
    public boolean removePhone(Thing value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    @Override
    public Set<Thing> getPhone() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    @Override
    public Set<Resource> getPhone_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setPhone(Set<Thing> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    @Override
    public boolean clearPhone() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    /**
     * Typed as raw Value, so the caller may pass a Literal or a Resource. The value still goes
     * through convertType before addProperty.
     */
    @Override
    public boolean addTitle(Value value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    @Override
    public boolean removeTitle(Value value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    /**
     * Returns the set from getProperties directly, with no registry conversion, so callers may
     * receive a mix of Literals and Resources and must check each element's type. There is no
     * _resource variant, because the raw set already holds any Resource values.
     */
    @Override
    public Set<Value> getTitle() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    /**
     * Not symmetric with getTitle: writes pass through convertTypes even though reads skip
     * conversion entirely.
     */
    @Override
    public void setTitle(Set<Value> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    @Override
    public boolean clearTitle() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    /**
     * Uses the same raw-Value pattern as title, and the getter returns unconverted values.
     */
    @Override
    public boolean addNick(Value value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    @Override
    public boolean removeNick(Value value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    @Override
    public Set<Value> getNick() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    @Override
    public void setNick(Set<Value> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    @Override
    public boolean clearNick() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    /**
     * givenName and givenname further down differ only in letter case, yet they are separate
     * predicate strings. A value added here is not returned by getGivenname, and both are separate
     * from firstName.
     */
    @Override
    public boolean addGivenName(Value value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    @Override
    public boolean removeGivenName(Value value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    @Override
    public Set<Value> getGivenName() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    @Override
    public void setGivenName(Set<Value> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    @Override
    public boolean clearGivenName() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    /**
     * Literal-valued with no _resource reader, following the same shape as geekcode.
     */
    @Override
    public boolean addDnaChecksum(Literal value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    @Override
    public boolean removeDnaChecksum(Literal value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    @Override
    public Set<Literal> getDnaChecksum() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setDnaChecksum(Set<Literal> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    @Override
    public boolean clearDnaChecksum() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    /**
     * Lower-case variant; see addGivenName. Reads return raw Values with no conversion.
     */
    @Override
    public boolean addGivenname(Value value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    @Override
    public boolean removeGivenname(Value value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    @Override
    public Set<Value> getGivenname() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    @Override
    public void setGivenname(Set<Value> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    @Override
    public boolean clearGivenname() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    /**
     * Raw Value typed like title and nick, so membershipClass values are returned exactly as
     * getProperties yields them.
     */
    @Override
    public boolean addMembershipClass(Value value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    @Override
    public boolean removeMembershipClass(Value value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    @Override
    public Set<Value> getMembershipClass() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    @Override
    public void setMembershipClass(Set<Value> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    @Override
    public boolean clearMembershipClass() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    /**
     * Typed as SpatialThing. This class also implements SpatialThing, so a user object is itself
     * an acceptable argument.
     */
    @Override
    public boolean addBased_near(SpatialThing value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/based_near"));
    }

    @Override
    public boolean removeBased_near(SpatialThing value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/based_near"));
    }

    @Override
    public Set<SpatialThing> getBased_near() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/based_near"));
        return valueConverterRegistry.convertValues(value, this, SpatialThing.class);
    }

    @Override
    public Set<Resource> getBased_near_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/based_near"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setBased_near(Set<SpatialThing> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/based_near"));
    }

    @Override
    public boolean clearBased_near() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/based_near"));
    }

    /**
     * From here the predicates are in the W3C PROV namespace, and the per-property pattern is
     * unchanged. Delegation values are converted to Delegation on read, or to Resource through the
     * _resource reader.
     */
    @Override
    public boolean addQualifiedDelegation(Delegation value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://www.w3.org/ns/prov#qualifiedDelegation"));
    }

    @Override
    public boolean removeQualifiedDelegation(Delegation value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://www.w3.org/ns/prov#qualifiedDelegation"));
    }

    @Override
    public Set<Delegation> getQualifiedDelegation() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://www.w3.org/ns/prov#qualifiedDelegation"));
        return valueConverterRegistry.convertValues(value, this, Delegation.class);
    }

    @Override
    public Set<Resource> getQualifiedDelegation_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://www.w3.org/ns/prov#qualifiedDelegation"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setQualifiedDelegation(Set<Delegation> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://www.w3.org/ns/prov#qualifiedDelegation"));
    }

    @Override
    public boolean clearQualifiedDelegation() {
        return clearProperty(valueFactory.createIRI("http://www.w3.org/ns/prov#qualifiedDelegation"));
    }

    /**
     * The parameter is the PROV Agent, spelled out in full because the unqualified Agent in this
     * file means the FOAF one. Passing a FOAF-only agent will not compile.
     */
    @Override
    public boolean addActedOnBehalfOf(com.fentalix.ontologies.provo.Agent value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://www.w3.org/ns/prov#actedOnBehalfOf"));
    }

    @Override
    public boolean removeActedOnBehalfOf(com.fentalix.ontologies.provo.Agent value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://www.w3.org/ns/prov#actedOnBehalfOf"));
    }

    /**
     * Converts each actedOnBehalfOf value to the PROV Agent type, with no subject filter.
     */
    @Override
    public Set<com.fentalix.ontologies.provo.Agent> getActedOnBehalfOf() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://www.w3.org/ns/prov#actedOnBehalfOf"));
        return valueConverterRegistry.convertValues(value, this, com.fentalix.ontologies.provo.Agent.class);
    }

    @Override
    public Set<Resource> getActedOnBehalfOf_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://www.w3.org/ns/prov#actedOnBehalfOf"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setActedOnBehalfOf(Set<com.fentalix.ontologies.provo.Agent> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://www.w3.org/ns/prov#actedOnBehalfOf"));
    }

    @Override
    public boolean clearActedOnBehalfOf() {
        return clearProperty(valueFactory.createIRI("http://www.w3.org/ns/prov#actedOnBehalfOf"));
    }

    /**
     * Typed as the generic Thing, so anything mapped can be recorded as influenced. The last six
     * methods follow the same add, remove, typed get, _resource get, set and clear order as every
     * reference-typed property above.
     */
    @Override
    public boolean addInfluenced(Thing value) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://www.w3.org/ns/prov#influenced"));
    }

    @Override
    public boolean removeInfluenced(Thing value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://www.w3.org/ns/prov#influenced"));
    }

    @Override
    public Set<Thing> getInfluenced() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://www.w3.org/ns/prov#influenced"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    @Override
    public Set<Resource> getInfluenced_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://www.w3.org/ns/prov#influenced"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setInfluenced(Set<Thing> value) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://www.w3.org/ns/prov#influenced"));
    }

    @Override
    public boolean clearInfluenced() {
        return clearProperty(valueFactory.createIRI("http://www.w3.org/ns/prov#influenced"));
    }
}
