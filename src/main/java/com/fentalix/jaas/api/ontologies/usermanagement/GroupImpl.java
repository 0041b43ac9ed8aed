/*
 * Maps one RDF subject in a backing RDF4J Model onto a Java group object that fits both a
 * user-management group type and the FOAF Group and Agent types. For each predicate there is a
 * family of accessors: add, remove, get, set and clear, plus a Resource-typed getter on most
 * predicates whose values are objects. Each accessor builds its predicate IRI fresh from the
 * inherited ValueFactory on every call. It then converts Java objects to RDF values, or back,
 * through the inherited ValueConverterRegistry and hands the triple work to the inherited
 * ThingImpl property methods. The factory, registry and model passed to the constructors are
 * therefore the only state the accessors share. No call order is required between accessors,
 * because each one stands alone.
 */
package com.fentalix.jaas.api.ontologies.usermanagement;

import com.fentalix.ontologies.foaf.Agent;
import com.fentalix.ontologies.foaf.Document;
import com.fentalix.ontologies.foaf.OnlineAccount;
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
 * Implements this package's Group and _Thing as well as the FOAF Agent, Group and _Thing
 * interfaces. The FOAF Group and _Thing are written fully qualified because their simple names
 * would clash with the same-package types already imported implicitly. Because the class is an
 * Agent, one GroupImpl can be passed to addMember of another, so groups can contain groups.
 */
public class GroupImpl extends ThingImpl implements Group, _Thing, Agent, com.fentalix.ontologies.foaf.Group, com.fentalix.ontologies.foaf._Thing, Thing {

    /**
     * Wraps an existing subject Resource. All four arguments go straight to ThingImpl, and the
     * accessors below later read the factory and registry back as inherited fields and the model
     * through getModel().
     */
    public GroupImpl(Resource subjectIri, Model backingModel, ValueFactory valueFactory, ValueConverterRegistry valueConverterRegistry) {
        super(subjectIri, backingModel, valueFactory, valueConverterRegistry);
    }

    /**
     * Same as the Resource constructor except that the subject arrives as an IRI string; turning
     * that string into a subject is left entirely to the ThingImpl constructor.
     */
    public GroupImpl(String subjectIriStr, Model backingModel, ValueFactory valueFactory, ValueConverterRegistry valueConversionRegistry) {
        super(subjectIriStr, backingModel, valueFactory, valueConversionRegistry);
    }

    /**
     * Converts the Role to an RDF value through the registry, passing this object as conversion
     * context, and adds it under the user-management hasGroupRole predicate. The boolean is
     * whatever addProperty reports; there is no local check for a role that is already present.
     */
    @Override
    public boolean addHasGroupRole(Role value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasGroupRole"));
    }

    /**
     * The Role is converted exactly as in addHasGroupRole. Removal therefore matches a stored
     * value only when conversion yields the same RDF value that was added.
     */
    @Override
    public boolean removeHasGroupRole(Role value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasGroupRole"));
    }

    /**
     * Collects every object of hasGroupRole for this subject, filters the set, then converts the
     * remaining values to Role. Unlike every other getter here, this one discards some stored
     * values before conversion, so its result can be smaller than getHasGroupRole_resource for the
     * same data.
     */
    @Override
    public Set<Role> getHasGroupRole() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasGroupRole"));
        // Keeps only values that also appear as a subject somewhere in the backing model. Literals
        // can never be subjects, so they are dropped, and so is any IRI that is referenced but has
        // no statements of its own. Example: if this group points at r1 and r2 and only r1 has
        // triples, this getter yields one Role while the _resource getter yields two. removeIf
        // needs a set that supports removal.
        value.removeIf(candidate -> !getModel().subjects().contains(candidate));
        // Conversion runs only on the filtered set, so the registry never sees role references
        // that lack a description in the model.
        return valueConverterRegistry.convertValues(value, this, Role.class);
    }

    /**
     * Returns the raw hasGroupRole objects as Resource with no subject filter. This is the way to
     * see references whose targets carry no statements in the model.
     */
    @Override
    public Set<Resource> getHasGroupRole_resource() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasGroupRole"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    /**
     * Passes the whole converted set to setProperties in a single call, in contrast to
     * addHasGroupRole, which passes one value at a time to addProperty.
     */
    @Override
    public void setHasGroupRole(Set<Role> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasGroupRole"));
    }

    /**
     * No value is converted here, so this method and every other clear accessor declares no
     * OrmException. The boolean comes straight from clearProperty.
     */
    @Override
    public boolean clearHasGroupRole() {
        return this.clearProperty(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasGroupRole"));
    }

    /**
     * Takes any Agent, including another group, converts it and stores it under the FOAF member
     * predicate. The predicate IRI is shared with the Agent-typed FOAF group interface this class
     * implements.
     */
    @Override
    public boolean addMember(Agent value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/member"));
    }

    /**
     * Uses the same conversion as addMember, so only an Agent that converts to a stored value is
     * removed.
     */
    public boolean removeMember(Agent value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/member"));
    }

    /**
     * Converts member values to Agent without the subject filter that getHasGroupRole applies.
     * Before conversion, this getter and getMember_resource therefore start from the same stored
     * values.
     */
    public Set<Agent> getMember() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/member"));
        return valueConverterRegistry.convertValues(value, this, Agent.class);
    }

    /**
     * Gives the member targets as plain Resources, which is useful when only the identifiers are
     * needed and no Agent objects should be built.
     */
    @Override
    public Set<Resource> getMember_resource() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/member"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    /**
     * Converts the whole Agent set with convertTypes before it reaches setProperties. A mix of
     * groups and other agents is handled by the registry, not here.
     */
    @Override
    public void setMember(Set<Agent> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/member"));
    }

    public boolean clearMember() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/member"));
    }

    /**
     * Chat identifiers are typed as Literal, yet they still pass through convertType like object
     * values do, so the registry decides how a Literal is represented before addProperty stores
     * it.
     */
    public boolean addAimChatID(Literal value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    public boolean removeAimChatID(Literal value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    /**
     * Every stored aimChatID value is requested as a Literal. If an IRI was stored under this
     * predicate, the registry's Literal conversion alone decides the outcome.
     */
    public Set<Literal> getAimChatID() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setAimChatID(Set<Literal> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    public boolean clearAimChatID() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    /**
     * Same pattern as aimChatID, applied to the FOAF msnChatID predicate; the two predicates hold
     * separate values.
     */
    public boolean addMsnChatID(Literal value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    public boolean removeMsnChatID(Literal value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    public Set<Literal> getMsnChatID() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setMsnChatID(Set<Literal> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    public boolean clearMsnChatID() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    /**
     * An openid is typed as a Document, so the value stored is the converted Document, which is an
     * RDF resource rather than a literal string.
     */
    public boolean addOpenid(Document value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    public boolean removeOpenid(Document value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    /**
     * Converts every openid value to Document. getOpenid_resource reads the same predicate but
     * returns bare Resources.
     */
    public Set<Document> getOpenid() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    public Set<Resource> getOpenid_resource() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    /**
     * The whole Document set is converted first, then handed to setProperties in one call.
     */
    public void setOpenid(Set<Document> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    public boolean clearOpenid() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    /**
     * holdsAccount and account are distinct FOAF predicates, so an OnlineAccount added through one
     * family is never returned by the other family's getters.
     */
    public boolean addHoldsAccount(OnlineAccount value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    public boolean removeHoldsAccount(OnlineAccount value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    /**
     * Converts holdsAccount values to OnlineAccount; the matching _resource getter reads the same
     * predicate without building account objects.
     */
    public Set<OnlineAccount> getHoldsAccount() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
        return valueConverterRegistry.convertValues(value, this, OnlineAccount.class);
    }

    public Set<Resource> getHoldsAccount_resource() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setHoldsAccount(Set<OnlineAccount> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    public boolean clearHoldsAccount() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    /**
     * Same pattern as the other chat-ID families, under the FOAF yahooChatID predicate.
     */
    public boolean addYahooChatID(Literal value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    public boolean removeYahooChatID(Literal value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    public Set<Literal> getYahooChatID() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setYahooChatID(Set<Literal> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    public boolean clearYahooChatID() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    /**
     * tipjar values are Documents, handled like openid and weblog but stored under their own
     * predicate.
     */
    public boolean addTipjar(Document value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    public boolean removeTipjar(Document value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    public Set<Document> getTipjar() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    public Set<Resource> getTipjar_resource() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setTipjar(Set<Document> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    public boolean clearTipjar() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    /**
     * gender is single-valued. getProperty yields at most one value wrapped in an Optional, and
     * conversion to Literal runs only when a value is present.
     */
    public Optional<Literal> getGender() throws OrmException {
        Optional<Value> value = this.getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));
        if (value.isPresent()) {
            // Optional.of rejects null, so the registry must return a non-null Literal for any
            // value that is present.
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        }
        
        // An absent gender returns Optional.empty() without calling the registry at all.
        return Optional.empty();
    }

    /**
     * Uses setProperty with one converted Literal rather than a set, which matches the Optional
     * getter above.
     */
    public void setGender(Literal value) throws OrmException {
        this.setProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));
    }

    /**
     * Clears gender through the same clearProperty call the multi-valued families use.
     */
    public boolean clearGender() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));
    }

    /**
     * account holds OnlineAccount objects under the FOAF account predicate. It is separate from
     * holdsAccount, as noted above.
     */
    public boolean addAccount(OnlineAccount value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    public boolean removeAccount(OnlineAccount value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    public Set<OnlineAccount> getAccount() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
        return valueConverterRegistry.convertValues(value, this, OnlineAccount.class);
    }

    public Set<Resource> getAccount_resource() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setAccount(Set<OnlineAccount> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    public boolean clearAccount() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    /**
     * jabberID follows the Literal pattern of the other chat identifiers.
     */
    public boolean addJabberID(Literal value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    public boolean removeJabberID(Literal value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    public Set<Literal> getJabberID() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setJabberID(Set<Literal> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    public boolean clearJabberID() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    /**
     * made is typed as plain Thing, so any mapped object can be linked as something this group
     * made.
     */
    public boolean addMade(Thing value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    public boolean removeMade(Thing value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    /**
     * Values are converted back only as Thing, not as a narrower interface. Callers who need a
     * specific type must convert again or start from getMade_resource.
     */
    public Set<Thing> getMade() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    public Set<Resource> getMade_resource() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setMade(Set<Thing> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    public boolean clearMade() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    /**
     * mbox_sha1sum is stored as a Literal, while mbox itself is typed as Thing; the two predicates
     * are kept apart.
     */
    public boolean addMbox_sha1sum(Literal value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    public boolean removeMbox_sha1sum(Literal value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    public Set<Literal> getMbox_sha1sum() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setMbox_sha1sum(Set<Literal> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    public boolean clearMbox_sha1sum() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    /**
     * skypeID follows the Literal pattern of the chat-ID families.
     */
    public boolean addSkypeID(Literal value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    public boolean removeSkypeID(Literal value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    public Set<Literal> getSkypeID() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setSkypeID(Set<Literal> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    public boolean clearSkypeID() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    /**
     * status is multi-valued here, with add, remove and set-of-Literal accessors, unlike the
     * single-valued gender, birthday and age.
     */
    public boolean addStatus(Literal value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    public boolean removeStatus(Literal value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    public Set<Literal> getStatus() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setStatus(Set<Literal> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    public boolean clearStatus() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    /**
     * Single-valued like getGender. An absent birthday gives Optional.empty() and skips
     * conversion.
     */
    public Optional<Literal> getBirthday() throws OrmException {
        Optional<Value> value = this.getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));
        if (value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        }
        
        return Optional.empty();
    }

    /**
     * Writes one converted Literal through setProperty, mirroring setGender.
     */
    public void setBirthday(Literal value) throws OrmException {
        this.setProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));
    }

    public boolean clearBirthday() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));
    }

    /**
     * icqChatID follows the same Literal pattern as the other chat identifiers.
     */
    public boolean addIcqChatID(Literal value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    public boolean removeIcqChatID(Literal value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    public Set<Literal> getIcqChatID() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setIcqChatID(Set<Literal> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    public boolean clearIcqChatID() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    /**
     * age is single-valued. The Literal is returned as stored after registry conversion, and no
     * numeric parsing happens here.
     */
    public Optional<Literal> getAge() throws OrmException {
        Optional<Value> value = this.getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));
        if (value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        }
        
        return Optional.empty();
    }

    /**
     * Writes one converted Literal through setProperty, mirroring setGender and setBirthday.
     */
    public void setAge(Literal value) throws OrmException {
        this.setProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));
    }

    public boolean clearAge() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));
    }

    /**
     * mbox is typed as Thing, so a mailbox is linked as a resource rather than as a literal
     * string.
     */
    public boolean addMbox(Thing value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    public boolean removeMbox(Thing value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    /**
     * Converts mbox values to Thing; getMbox_resource reads the same predicate and returns bare
     * Resources.
     */
    public Set<Thing> getMbox() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    public Set<Resource> getMbox_resource() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setMbox(Set<Thing> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    public boolean clearMbox() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    /**
     * weblog holds Documents, like openid and tipjar.
     */
    public boolean addWeblog(Document value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    public boolean removeWeblog(Document value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    public Set<Document> getWeblog() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    public Set<Resource> getWeblog_resource() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setWeblog(Set<Document> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    public boolean clearWeblog() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    /**
     * phone is typed as Thing, so a phone is stored as a resource in the same way as mbox.
     */
    public boolean addPhone(Thing value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    public boolean removePhone(Thing value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    public Set<Thing> getPhone() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    public Set<Resource> getPhone_resource() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    public void setPhone(Set<Thing> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    public boolean clearPhone() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    /**
     * Accepts any RDF Value, literal or IRI, and still passes it through convertType before it is
     * stored.
     */
    public boolean addTitle(Value value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    public boolean removeTitle(Value value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    /**
     * Returns getProperties directly with no registry conversion, so callers get the raw Values
     * exactly as read. The nick, givenName, givenname and membershipClass getters behave the same
     * way.
     */
    public Set<Value> getTitle() throws OrmException {
        return this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    public void setTitle(Set<Value> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    public boolean clearTitle() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    /**
     * nick accepts any Value, as title does, so IRIs and literals can sit together under one
     * predicate.
     */
    public boolean addNick(Value value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    public boolean removeNick(Value value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    /**
     * No conversion step, as with getTitle; the returned set comes straight from getProperties.
     */
    public Set<Value> getNick() throws OrmException {
        return this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    public void setNick(Set<Value> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    public boolean clearNick() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    /**
     * givenName and the later givenname family use IRIs that differ only in letter case. IRIs
     * compare case-sensitively, so the two families read and write disjoint sets of values.
     */
    public boolean addGivenName(Value value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    public boolean removeGivenName(Value value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    public Set<Value> getGivenName() throws OrmException {
        return this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    public void setGivenName(Set<Value> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    public boolean clearGivenName() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    public boolean addDnaChecksum(Literal value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    public boolean removeDnaChecksum(Literal value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    public Set<Literal> getDnaChecksum() throws OrmException {
        Set<Value> value = this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    public void setDnaChecksum(Set<Literal> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    public boolean clearDnaChecksum() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    /**
     * Writes under the lowercase givenname IRI. A value added here is not returned by
     * getGivenName, and the reverse holds as well.
     */
    public boolean addGivenname(Value value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    public boolean removeGivenname(Value value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    /**
     * Returns raw Values from the lowercase givenname predicate without conversion.
     */
    public Set<Value> getGivenname() throws OrmException {
        return this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    public void setGivenname(Set<Value> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    public boolean clearGivenname() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    /**
     * membershipClass accepts any Value. Its getter returns the stored values unconverted, like
     * the other Value-typed families.
     */
    public boolean addMembershipClass(Value value) throws OrmException {
        return this.addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    public boolean removeMembershipClass(Value value) throws OrmException {
        return this.removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    public Set<Value> getMembershipClass() throws OrmException {
        return this.getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    public void setMembershipClass(Set<Value> value) throws OrmException {
        this.setProperties(valueConverterRegistry.convertTypes(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    /**
     * Removes membershipClass values through clearProperty; like every clear accessor, it takes no
     * argument and needs no conversion.
     */
    public boolean clearMembershipClass() {
        return this.clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }
}
