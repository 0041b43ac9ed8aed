/*
 * Binds one RDF subject in a backing rdf4j Model to typed Java accessors, one family of methods
 * per predicate. Writes follow one path: the inherited valueConverterRegistry turns the Java
 * argument into an RDF value, the inherited valueFactory builds the predicate IRI, and ThingImpl's
 * addProperty, removeProperty, setProperties, setProperty or clearProperty does the store work.
 * Reads run the other way, through getProperties or getProperty and then convertValues or
 * convertValue. No fields are declared here, so all shared state is what the constructors hand to
 * ThingImpl. All predicates but hasGroupRole are from the FOAF vocabulary, and only the
 * hasGroupRole getter filters its results against the model.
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
 * Implements this package's Group and _Thing as well as FOAF's Agent, Group and _Thing. The simple
 * names Group and _Thing resolve to the local package, so the FOAF ones must be written fully
 * qualified. No method caches anything, so each call reads or writes the model afresh. Each
 * predicate IRI is rebuilt inline in every method of its family, so renaming a predicate means
 * editing every one of those methods.
 */
public class ExternalGroupImpl extends ThingImpl implements ExternalGroup, Group, _Thing, Agent, com.fentalix.ontologies.foaf.Group, com.fentalix.ontologies.foaf._Thing, Thing {
    /**
     * Wraps an existing subject Resource. The model, value factory and converter registry go to
     * ThingImpl unchanged and become the inherited fields that every accessor below relies on.
     */
    public ExternalGroupImpl(Resource subjectIri, Model backingModel, ValueFactory valueFactory, ValueConverterRegistry valueConverterRegistry) {
        super(subjectIri, backingModel, valueFactory, valueConverterRegistry);
    }

    /**
     * Same as the Resource constructor but takes the subject as an IRI string. Any parsing of that
     * string into a Resource happens in ThingImpl, not here.
     */
    public ExternalGroupImpl(String subjectIriStr, Model backingModel, ValueFactory valueFactory, ValueConverterRegistry valueConversionRegistry) {
        super(subjectIriStr, backingModel, valueFactory, valueConversionRegistry);
    }

    /**
     * Converts the Role to an RDF value, passing this object as the conversion context, then links
     * it to the subject through the user-management hasGroupRole predicate. The boolean comes
     * straight from addProperty.
     */
    @Override
    public boolean addHasGroupRole(Role role) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(role, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasGroupRole"));
    }

    /**
     * Mirror of addHasGroupRole. The Role is converted the same way, so it yields the value it was
     * stored under and can match that statement. Only the hasGroupRole predicate is looked at, so
     * a Role linked to the subject through another predicate stays put.
     */
    @Override
    public boolean removeHasGroupRole(Role role) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(role, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasGroupRole"));
    }

    @Override
    public Set<Role> getHasGroupRole() throws OrmException {
        // Reads every object of hasGroupRole for this subject. The next line edits this set in
        // place, so getProperties must return a modifiable set.
        Set<Value> value = getProperties(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasGroupRole"));
        // Keeps only values that are themselves subjects somewhere in the model, so a role IRI
        // with no statements of its own is dropped before conversion. Example: if hasGroupRole
        // points to A and B but only A has statements, this method returns one Role while
        // getHasGroupRole_resource returns both A and B. A literal can never be a subject, so any
        // literal object is dropped here too.
        value.removeIf(candidate -> !getModel().subjects().contains(candidate));
        // Only the values that passed the subject check reach the converter, which builds Role
        // objects with this instance as context.
        return valueConverterRegistry.convertValues(value, this, Role.class);
    }


    /**
     * Returns the raw object identifiers with no subject filter, unlike getHasGroupRole. It can
     * therefore include roles that are referenced but not described in the model, and its size can
     * exceed that of the typed getter.
     */
    @Override
    public Set<Resource> getHasGroupRole_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasGroupRole"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    /**
     * Converts the whole set before setProperties is called. If convertTypes throws OrmException
     * for any role, setProperties is never reached.
     */
    @Override
    public void setHasGroupRole(Set<Role> roles) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(roles, this), valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasGroupRole"));
    }

    /**
     * Works on the predicate alone, with no conversion step, which is why it declares no
     * OrmException. The result comes straight from clearProperty.
     */
    @Override
    public boolean clearHasGroupRole() {
        return clearProperty(valueFactory.createIRI("http://fentalix.com/ontologies/user/management#hasGroupRole"));
    }

    /**
     * Links an Agent through the FOAF member predicate. The parameter is the Agent interface,
     * which this class itself implements, so an instance of this class can be passed as a member.
     */
    @Override
    public boolean addMember(Agent agent) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(agent, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/member"));
    }

    @Override
    public boolean removeMember(Agent agent) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(agent, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/member"));
    }

    @Override
    public Set<Agent> getMember() throws OrmException {
        // Unlike getHasGroupRole, member values are not checked against the model's subjects, so
        // every object of the predicate goes to convertValues.
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/member"));
        return valueConverterRegistry.convertValues(value, this, Agent.class);
    }

    /**
     * Same read as getMember, but the values are converted to Resource only. Callers get
     * identifiers without Agent objects being built.
     */
    @Override
    public Set<Resource> getMember_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/member"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    /**
     * Replaces the member values as a whole. The set is converted first, and an empty set takes
     * the same path; what it leaves in the model is decided by setProperties.
     */
    @Override
    public void setMember(Set<Agent> agents) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(agents, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/member"));
    }

    @Override
    public boolean clearMember() {
        // Clears only the member predicate. Other predicates of this subject, such as
        // hasGroupRole, are untouched.
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/member"));
    }

    /**
     * Literal-valued families such as this one still pass the Literal through convertType, so
     * literals follow the same write path as objects. They have no _resource getter, because a
     * literal is not a Resource.
     */
    @Override
    public boolean addAimChatID(Literal literal) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    @Override
    public boolean removeAimChatID(Literal literal) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    @Override
    public Set<Literal> getAimChatID() throws OrmException {
        // Values are converted with Literal.class as the target, so the result is a set of Literal
        // whatever the registry does for that type.
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setAimChatID(Set<Literal> literals) throws OrmException {
        // Takes a set of literals, converts them all, then hands them to setProperties in one call
        // instead of adding them one at a time.
        setProperties(valueConverterRegistry.convertTypes(literals, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    @Override
    public boolean clearAimChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    @Override
    public boolean addMsnChatID(Literal literal) throws OrmException {
        // Same literal pattern as the AIM family, under the FOAF msnChatID predicate.
        return addProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    @Override
    public boolean removeMsnChatID(Literal literal) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    @Override
    public Set<Literal> getMsnChatID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setMsnChatID(Set<Literal> literals) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(literals, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    @Override
    public boolean clearMsnChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    @Override
    public boolean addOpenid(Document document) throws OrmException {
        // Document-valued family. The Document is converted to its RDF identifier before it is
        // linked through FOAF openid, which is why a matching _resource getter exists.
        return addProperty(valueConverterRegistry.convertType(document, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    @Override
    public boolean removeOpenid(Document document) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(document, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    @Override
    public Set<Document> getOpenid() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
        return valueConverterRegistry.convertValues(value, this, Document.class);
    }

    @Override
    public Set<Resource> getOpenid_resource() throws OrmException {
        // Gives the openid objects as plain Resources, skipping the Document mapping done by
        // getOpenid.
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setOpenid(Set<Document> documents) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(documents, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    @Override
    public boolean clearOpenid() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    @Override
    public boolean addHoldsAccount(OnlineAccount onlineAccount) throws OrmException {
        // holdsAccount and account further down are separate predicates. An OnlineAccount added
        // through one family is not returned by the other family's getters.
        return addProperty(valueConverterRegistry.convertType(onlineAccount, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    @Override
    public boolean removeHoldsAccount(OnlineAccount onlineAccount) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(onlineAccount, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    @Override
    public Set<OnlineAccount> getHoldsAccount() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
        // Converts each holdsAccount object to OnlineAccount. Unlike the hasGroupRole getter,
        // there is no check that the account is described in the model.
        return valueConverterRegistry.convertValues(value, this, OnlineAccount.class);
    }

    @Override
    public Set<Resource> getHoldsAccount_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setHoldsAccount(Set<OnlineAccount> onlineAccounts) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(onlineAccounts, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    @Override
    public boolean clearHoldsAccount() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    @Override
    public boolean addYahooChatID(Literal literal) throws OrmException {
        // Yahoo chat IDs follow the literal pattern: converted on write, converted to Literal on
        // read, no _resource variant.
        return addProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    @Override
    public boolean removeYahooChatID(Literal literal) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    @Override
    public Set<Literal> getYahooChatID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setYahooChatID(Set<Literal> literals) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(literals, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    @Override
    public boolean clearYahooChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    @Override
    public boolean addTipjar(Document document) throws OrmException {
        // Document-valued like openid, under the FOAF tipjar predicate. The same Document can be
        // linked under both predicates, since each family only touches its own IRI.
        return addProperty(valueConverterRegistry.convertType(document, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    @Override
    public boolean removeTipjar(Document document) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(document, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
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
    public void setTipjar(Set<Document> documents) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(documents, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    @Override
    public boolean clearTipjar() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    @Override
    public Optional<Literal> getGender() throws OrmException {
        // Single-valued family. getProperty yields at most one value; if the model holds several
        // gender statements, which one comes back is up to getProperty.
        Optional<Value> value = getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));
        if (value.isPresent()) {
            // The converted literal is rewrapped with Optional.of, so convertValue must not return
            // null here, or a NullPointerException is thrown instead of an empty result.
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        }
        // No gender statement gives Optional.empty rather than an exception.
        return Optional.empty();
    }

    @Override
    public void setGender(Literal literal) throws OrmException {
        // Uses setProperty, the single-value counterpart of setProperties, with one converted
        // literal rather than a set.
        setProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));

    }

    @Override
    public boolean clearGender() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));
    }

    @Override
    public boolean addAccount(OnlineAccount onlineAccount) throws OrmException {
        // account is the second OnlineAccount predicate. Its values are stored and read apart from
        // holdsAccount's.
        return addProperty(valueConverterRegistry.convertType(onlineAccount, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    @Override
    public boolean removeAccount(OnlineAccount onlineAccount) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(onlineAccount, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    @Override
    public Set<OnlineAccount> getAccount() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
        // Converts every account object to OnlineAccount. The set's size matches what
        // getAccount_resource returns for the same model state, since neither getter filters.
        return valueConverterRegistry.convertValues(value, this, OnlineAccount.class);
    }

    @Override
    public Set<Resource> getAccount_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setAccount(Set<OnlineAccount> onlineAccounts) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(onlineAccounts, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    @Override
    public boolean clearAccount() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    @Override
    public boolean addJabberID(Literal literal) throws OrmException {
        // Jabber IDs follow the literal pattern used by the other chat-ID families.
        return addProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    @Override
    public boolean removeJabberID(Literal literal) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    @Override
    public Set<Literal> getJabberID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setJabberID(Set<Literal> literals) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(literals, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    @Override
    public boolean clearJabberID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    @Override
    public boolean addMade(Thing thing) throws OrmException {
        // Accepts any Thing, the broadest ORM type here, so any mapped object can be linked
        // through FOAF made.
        return addProperty(valueConverterRegistry.convertType(thing, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    @Override
    public boolean removeMade(Thing thing) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(thing, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    @Override
    public Set<Thing> getMade() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
        // Results are converted back only to Thing, not to the more specific type the object was
        // created as. Callers must convert further themselves if they need more.
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    @Override
    public Set<Resource> getMade_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setMade(Set<Thing> things) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(things, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    @Override
    public boolean clearMade() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    @Override
    public boolean addMbox_sha1sum(Literal literal) throws OrmException {
        // Stores the mailbox checksum as a literal, so unlike mbox there is no _resource getter
        // for it.
        return addProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    @Override
    public boolean removeMbox_sha1sum(Literal literal) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    @Override
    public Set<Literal> getMbox_sha1sum() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setMbox_sha1sum(Set<Literal> literals) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(literals, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    @Override
    public boolean clearMbox_sha1sum() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    @Override
    public boolean addSkypeID(Literal literal) throws OrmException {
        // Skype IDs use the literal pattern: one converted literal per add or remove call.
        return addProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    @Override
    public boolean removeSkypeID(Literal literal) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    @Override
    public Set<Literal> getSkypeID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setSkypeID(Set<Literal> literals) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(literals, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    @Override
    public boolean clearSkypeID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    @Override
    public boolean addStatus(Literal literal) throws OrmException {
        // Status values are multi-valued literals here, read and written as sets, unlike the
        // Optional-returning gender, birthday and age.
        return addProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    @Override
    public boolean removeStatus(Literal literal) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    @Override
    public Set<Literal> getStatus() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setStatus(Set<Literal> literals) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(literals, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    @Override
    public boolean clearStatus() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    @Override
    public Optional<Literal> getBirthday() throws OrmException {
        // Same single-value read as getGender: getProperty, then convertValue to Literal, then
        // rewrapping in Optional.
        Optional<Value> value = getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));
        if (value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        }
        return Optional.empty();
    }

    @Override
    public void setBirthday(Literal literal) throws OrmException {
        // Writes one birthday literal through setProperty. Passing a set is not possible for this
        // predicate.
        setProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));

    }

    @Override
    public boolean clearBirthday() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));
    }

    @Override
    public boolean addIcqChatID(Literal literal) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    @Override
    public boolean removeIcqChatID(Literal literal) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    @Override
    public Set<Literal> getIcqChatID() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setIcqChatID(Set<Literal> literals) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(literals, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    @Override
    public boolean clearIcqChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    @Override
    public Optional<Literal> getAge() throws OrmException {
        // The age comes back as the stored Literal. No numeric parsing happens here, so a caller
        // that wants a number must read it from the Literal.
        Optional<Value> value = getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));
        if (value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        }
        return Optional.empty();
    }

    @Override
    public void setAge(Literal literal) throws OrmException {
        // Stores the age through setProperty as a single converted literal, matching the Optional
        // read in getAge.
        setProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));

    }

    @Override
    public boolean clearAge() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));
    }

    @Override
    public boolean addMbox(Thing thing) throws OrmException {
        // mbox takes a Thing rather than a Literal, so a mailbox is stored as a resource and gets
        // a _resource getter, unlike mbox_sha1sum.
        return addProperty(valueConverterRegistry.convertType(thing, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    @Override
    public boolean removeMbox(Thing thing) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(thing, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    @Override
    public Set<Thing> getMbox() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    @Override
    public Set<Resource> getMbox_resource() throws OrmException {
        // Returns the mailbox objects as Resources without building Thing wrappers.
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setMbox(Set<Thing> things) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(things, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    @Override
    public boolean clearMbox() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    @Override
    public boolean addWeblog(Document document) throws OrmException {
        // Document-valued like openid and tipjar, under the FOAF weblog predicate.
        return addProperty(valueConverterRegistry.convertType(document, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    @Override
    public boolean removeWeblog(Document document) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(document, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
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
    public void setWeblog(Set<Document> documents) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(documents, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    @Override
    public boolean clearWeblog() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    @Override
    public boolean addPhone(Thing thing) throws OrmException {
        // Phone, like mbox, is Thing-valued, so a phone is stored as a resource rather than a
        // literal.
        return addProperty(valueConverterRegistry.convertType(thing, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    @Override
    public boolean removePhone(Thing thing) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(thing, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    @Override
    public Set<Thing> getPhone() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
        return valueConverterRegistry.convertValues(value, this, Thing.class);
    }

    @Override
    public Set<Resource> getPhone_resource() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
        // Gives the phone objects as plain Resources, with the same values getPhone converts.
        return valueConverterRegistry.convertValues(value, this, Resource.class);
    }

    @Override
    public void setPhone(Set<Thing> things) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(things, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    @Override
    public boolean clearPhone() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    @Override
    public boolean addTitle(Value value) throws OrmException {
        // Value-typed family. Accepts any RDF Value, literal or IRI, and still routes it through
        // convertType before storing.
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    @Override
    public boolean removeTitle(Value value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    @Override
    public Set<Value> getTitle() throws OrmException {
        // Returns getProperties' set directly with no conversion step. Callers get literals and
        // IRIs mixed as stored, and the returned set is exactly the one getProperties built.
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    @Override
    public void setTitle(Set<Value> values) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(values, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    @Override
    public boolean clearTitle() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    @Override
    public boolean addNick(Value value) throws OrmException {
        // Nick follows the Value-typed pattern of title: any RDF value is accepted, and there is
        // no _resource variant.
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    @Override
    public boolean removeNick(Value value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    @Override
    public Set<Value> getNick() throws OrmException {
        // No conversion on read, so a nick stored as an IRI comes back as an IRI, not as a
        // literal.
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    @Override
    public void setNick(Set<Value> values) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(values, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    @Override
    public boolean clearNick() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    @Override
    public boolean addGivenName(Value value) throws OrmException {
        // givenName here and givenname further down are two predicates that differ only in letter
        // case. Values written through one family are invisible to the other's getter.
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    @Override
    public boolean removeGivenName(Value value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    @Override
    public Set<Value> getGivenName() throws OrmException {
        // Reads only the camel-case givenName predicate; values stored under givenname are not
        // merged in.
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    @Override
    public void setGivenName(Set<Value> values) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(values, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    @Override
    public boolean clearGivenName() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    @Override
    public boolean addDnaChecksum(Literal literal) throws OrmException {
        // The DNA checksum follows the literal pattern, with multi-valued set semantics.
        return addProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    @Override
    public boolean removeDnaChecksum(Literal literal) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(literal, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    @Override
    public Set<Literal> getDnaChecksum() throws OrmException {
        Set<Value> value = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
        return valueConverterRegistry.convertValues(value, this, Literal.class);
    }

    @Override
    public void setDnaChecksum(Set<Literal> literals) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(literals, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    @Override
    public boolean clearDnaChecksum() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    @Override
    public boolean addGivenname(Value value) throws OrmException {
        // The lower-case givenname predicate, kept apart from givenName. Clearing one does not
        // clear the other.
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
    public void setGivenname(Set<Value> values) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(values, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    @Override
    public boolean clearGivenname() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    @Override
    public boolean addMembershipClass(Value value) throws OrmException {
        // Value-typed like title, so membershipClass takes an IRI or a literal. The value is
        // converted before it is added.
        return addProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    @Override
    public boolean removeMembershipClass(Value value) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(value, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    @Override
    public Set<Value> getMembershipClass() throws OrmException {
        // Hands back the stored values unconverted, as the other Value-typed getters do.
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    @Override
    public void setMembershipClass(Set<Value> values) throws OrmException {
        // Converts the whole set, then replaces the membershipClass values through setProperties.
        setProperties(valueConverterRegistry.convertTypes(values, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    @Override
    public boolean clearMembershipClass() {
        // Clears only the membershipClass predicate. As with every clear method here, no
        // conversion takes place and no OrmException is declared.
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

}
