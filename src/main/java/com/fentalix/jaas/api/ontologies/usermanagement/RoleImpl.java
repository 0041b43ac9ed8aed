/*
 * Maps one RDF subject onto FOAF agent properties, with add, remove, get, set and clear methods
 * for each predicate. Each property method builds its predicate IRI from a FOAF namespace string
 * through the inherited valueFactory. Writes first convert Java-side values to RDF values through
 * valueConverterRegistry, then pass them with the IRI to the inherited ThingImpl helpers. Reads do
 * the reverse: they fetch raw Values for the predicate, then convert them to the requested type.
 * Gender, birthday and age are read as Optional and written through setProperty; the rest are
 * handled as sets. No fields are declared here, so all state comes from the superclass and the
 * arguments handed to its constructors.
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
 * Implements two different _Thing interfaces: the unqualified one from this usermanagement package
 * and the FOAF one named in full. The import of com.fentalix.ontologies.foaf would otherwise make
 * the simple name ambiguous. The class adds no storage of its own, and every accessor reaches the
 * model through methods inherited from ThingImpl.
 */
public class RoleImpl extends ThingImpl implements Role, _Thing, Agent, com.fentalix.ontologies.foaf._Thing, Thing {
    /**
     * Takes the subject as an already built Resource. The model, factory and converter registry go
     * straight to ThingImpl, which owns them, and the accessors below reach them only through
     * inherited members.
     */
    public RoleImpl(Resource subjectIri, Model backingModel, ValueFactory valueFactory, ValueConverterRegistry valueConverterRegistry) {
        super(subjectIri, backingModel, valueFactory, valueConverterRegistry);
    }

    /**
     * Takes the subject as a string instead of a Resource, and leaves it to the ThingImpl
     * constructor to turn that string into a subject. The body does no checking of its own, so any
     * failure on a malformed string comes from the superclass.
     */
    public RoleImpl(String subjectIriStr, Model backingModel, ValueFactory valueFactory, ValueConverterRegistry valueConversionRegistry) {
        super(subjectIriStr, backingModel, valueFactory, valueConversionRegistry);
    }

    /**
     * Converts the literal through the registry first, so an OrmException from an unconvertible
     * value is thrown before the model is touched. The boolean comes straight from addProperty,
     * and no named contexts are given.
     */
    public boolean addAimChatID(Literal aimChatID) throws OrmException {
        // The predicate IRI is created again from its string on each call. The aimChatID string is
        // repeated in all five aimChatID methods, so changing the predicate means editing each of
        // them, or reads and writes will target different IRIs.
        return addProperty(valueConverterRegistry.convertType(aimChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    /**
     * Follows the same order as the add method: the literal is converted first, then passed to
     * removeProperty. An unconvertible literal raises OrmException without reaching the model, and
     * the boolean is whatever removeProperty reports.
     */
    public boolean removeAimChatID(Literal aimChatID) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(aimChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    /**
     * Reads in two stages: getProperties gathers the raw Values stored under the predicate, and
     * convertValues then maps them to Literal. A conversion problem therefore surfaces as
     * OrmException after the read, and the caller gets no partial set from this method.
     */
    public Set<Literal> getAimChatID() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
        return valueConverterRegistry.convertValues(values, this, Literal.class);
    }

    /**
     * The whole incoming set is converted by convertTypes before setProperties runs. If any
     * element fails to convert, the exception is thrown before the model is touched. The method
     * returns nothing, so callers get no signal about what changed.
     */
    public void setAimChatID(Set<Literal> aimChatIDs) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(aimChatIDs, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    /**
     * Involves no value conversion, which is why it declares no OrmException, unlike the add,
     * remove, get and set methods for this predicate. The boolean comes directly from
     * clearProperty.
     */
    public boolean clearAimChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/aimChatID"));
    }

    /**
     * Same convert-then-add path as addAimChatID, on the msnChatID predicate. The two chat-ID
     * properties are separate IRIs, so a value added here is not returned by getAimChatID.
     */
    public boolean addMsnChatID(Literal msnChatID) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(msnChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    public boolean removeMsnChatID(Literal msnChatID) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(msnChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    public Set<Literal> getMsnChatID() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
        return valueConverterRegistry.convertValues(values, this, Literal.class);
    }

    public void setMsnChatID(Set<Literal> msnChatIDs) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(msnChatIDs, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    public boolean clearMsnChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/msnChatID"));
    }

    /**
     * openid holds Document objects rather than literals. convertType turns the Document into an
     * RDF value before addProperty sees it.
     */
    public boolean addOpenid(Document openid) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(openid, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    public boolean removeOpenid(Document openid) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(openid, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    /**
     * Asks the registry for Document instances, so each stored value must be convertible to
     * Document or the call fails with OrmException.
     */
    public Set<Document> getOpenid() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
        return valueConverterRegistry.convertValues(values, this, Document.class);
    }

    /**
     * Reads the same openid predicate as getOpenid but converts to Resource. The caller gets the
     * raw nodes without having them wrapped as Document objects.
     */
    public Set<Resource> getOpenid_resource() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
        return valueConverterRegistry.convertValues(values, this, Resource.class);
    }

    public void setOpenid(Set<Document> openids) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(openids, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    public boolean clearOpenid() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/openid"));
    }

    /**
     * holdsAccount and account, further down, are separate predicate IRIs with the same
     * OnlineAccount value type. Adding through one is not visible through the other's getters.
     */
    public boolean addHoldsAccount(OnlineAccount holdsAccount) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(holdsAccount, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    public boolean removeHoldsAccount(OnlineAccount holdsAccount) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(holdsAccount, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    public Set<OnlineAccount> getHoldsAccount() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
        return valueConverterRegistry.convertValues(values, this, OnlineAccount.class);
    }

    /**
     * Raw-node counterpart of getHoldsAccount. It fetches the same values again and converts them
     * to Resource instead of OnlineAccount.
     */
    public Set<Resource> getHoldsAccount_resource() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
        return valueConverterRegistry.convertValues(values, this, Resource.class);
    }

    public void setHoldsAccount(Set<OnlineAccount> holdsAccounts) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(holdsAccounts, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    public boolean clearHoldsAccount() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/holdsAccount"));
    }

    /**
     * Same literal-valued pattern as the other chat-ID methods, here on yahooChatID.
     */
    public boolean addYahooChatID(Literal yahooChatID) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(yahooChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    public boolean removeYahooChatID(Literal yahooChatID) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(yahooChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    public Set<Literal> getYahooChatID() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
        return valueConverterRegistry.convertValues(values, this, Literal.class);
    }

    public void setYahooChatID(Set<Literal> yahooChatIDs) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(yahooChatIDs, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    public boolean clearYahooChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/yahooChatID"));
    }

    /**
     * tipjar takes Document values like openid and weblog but is its own predicate, so the three
     * sets are stored and read independently.
     */
    public boolean addTipjar(Document tipjar) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(tipjar, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    public boolean removeTipjar(Document tipjar) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(tipjar, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    public Set<Document> getTipjar() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
        return valueConverterRegistry.convertValues(values, this, Document.class);
    }

    /**
     * Returns the tipjar values as Resource nodes, by the same read-then-convert path as the typed
     * getter.
     */
    public Set<Resource> getTipjar_resource() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
        return valueConverterRegistry.convertValues(values, this, Resource.class);
    }

    public void setTipjar(Set<Document> tipjars) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(tipjars, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    public boolean clearTipjar() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/tipjar"));
    }

    /**
     * Unlike the set getters, this reads a single optional value through getProperty. Example:
     * with no gender value for this subject, getProperty yields an empty Optional and
     * Optional.empty() is returned without calling the registry. With one value present, it is
     * converted to Literal and wrapped with Optional.of, so this path relies on convertValue
     * returning a non-null result.
     */
    public Optional<Literal> getGender() throws OrmException {
        Optional<Value> value = getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));
        if (value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Writes one value through setProperty, not setProperties, matching the single-value read in
     * getGender. The literal is converted before the model call, so a failed conversion leaves the
     * model untouched.
     */
    public void setGender(Literal gender) throws OrmException {
        setProperty(valueConverterRegistry.convertType(gender, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));
    }

    /**
     * Uses the same clearProperty call as the set-valued properties, so clearing works the same
     * way whichever accessors were used to write the value.
     */
    public boolean clearGender() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/gender"));
    }

    /**
     * account is separate from holdsAccount, even though both take OnlineAccount. Code that wants
     * both must call both accessor groups.
     */
    public boolean addAccount(OnlineAccount account) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(account, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    public boolean removeAccount(OnlineAccount account) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(account, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    public Set<OnlineAccount> getAccount() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
        return valueConverterRegistry.convertValues(values, this, OnlineAccount.class);
    }

    /**
     * Resource view of the account values, fetched by a second getProperties call rather than
     * derived from getAccount.
     */
    public Set<Resource> getAccount_resource() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
        return valueConverterRegistry.convertValues(values, this, Resource.class);
    }

    public void setAccount(Set<OnlineAccount> accounts) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(accounts, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    public boolean clearAccount() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/account"));
    }

    /**
     * jabberID follows the literal pattern: convert first, then add under the jabberID IRI.
     */
    public boolean addJabberID(Literal jabberID) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(jabberID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    public boolean removeJabberID(Literal jabberID) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(jabberID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    public Set<Literal> getJabberID() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
        return valueConverterRegistry.convertValues(values, this, Literal.class);
    }

    public void setJabberID(Set<Literal> jabberIDs) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(jabberIDs, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    public boolean clearJabberID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/jabberID"));
    }

    /**
     * Accepts any ORM Thing, not a narrower FOAF type, so values of any mapped class can be linked
     * under made.
     */
    public boolean addMade(Thing made) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(made, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    public boolean removeMade(Thing made) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(made, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    /**
     * Converts the stored values back to the general Thing type. Callers needing a specific
     * subtype must convert further themselves or use getMade_resource to get the nodes.
     */
    public Set<Thing> getMade() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
        return valueConverterRegistry.convertValues(values, this, Thing.class);
    }

    public Set<Resource> getMade_resource() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
        return valueConverterRegistry.convertValues(values, this, Resource.class);
    }

    public void setMade(Set<Thing> made) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(made, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    public boolean clearMade() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/made"));
    }

    /**
     * mbox_sha1sum is stored as a plain Literal. This method does no hashing or format check of
     * its own; whatever literal is passed is converted and added as is.
     */
    public boolean addMbox_sha1sum(Literal mbox_sha1sum) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(mbox_sha1sum, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    public boolean removeMbox_sha1sum(Literal mbox_sha1sum) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(mbox_sha1sum, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    public Set<Literal> getMbox_sha1sum() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
        return valueConverterRegistry.convertValues(values, this, Literal.class);
    }

    public void setMbox_sha1sum(Set<Literal> mbox_sha1sums) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(mbox_sha1sums, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    public boolean clearMbox_sha1sum() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox_sha1sum"));
    }

    /**
     * skypeID uses the same literal pattern as the other chat identifiers, under its own IRI.
     */
    public boolean addSkypeID(Literal skypeID) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(skypeID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    public boolean removeSkypeID(Literal skypeID) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(skypeID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    public Set<Literal> getSkypeID() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
        return valueConverterRegistry.convertValues(values, this, Literal.class);
    }

    public void setSkypeID(Set<Literal> skypeIDs) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(skypeIDs, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    public boolean clearSkypeID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/skypeID"));
    }

    /**
     * status is set-valued here, so repeated addStatus calls with different literals build up
     * several values instead of replacing one.
     */
    public boolean addStatus(Literal status) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(status, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    public boolean removeStatus(Literal status) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(status, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    public Set<Literal> getStatus() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
        return valueConverterRegistry.convertValues(values, this, Literal.class);
    }

    public void setStatus(Set<Literal> statuses) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(statuses, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    public boolean clearStatus() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/status"));
    }

    /**
     * Same single-value Optional path as getGender: empty when getProperty finds nothing,
     * otherwise the value converted to Literal and wrapped.
     */
    public Optional<Literal> getBirthday() throws OrmException {
        Optional<Value> value = getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));
        if (value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Pairs with getBirthday. The literal goes through convertType and is then written through
     * setProperty.
     */
    public void setBirthday(Literal birthday) throws OrmException {
        setProperty(valueConverterRegistry.convertType(birthday, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));
    }

    public boolean clearBirthday() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/birthday"));
    }

    /**
     * icqChatID, another literal-valued chat identifier, with the same convert-before-write order.
     */
    public boolean addIcqChatID(Literal icqChatID) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(icqChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    public boolean removeIcqChatID(Literal icqChatID) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(icqChatID, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    public Set<Literal> getIcqChatID() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
        return valueConverterRegistry.convertValues(values, this, Literal.class);
    }

    public void setIcqChatID(Set<Literal> icqChatIDs) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(icqChatIDs, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    public boolean clearIcqChatID() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/icqChatID"));
    }

    /**
     * Returns age as a Literal, not a number. Callers parse the literal themselves; no numeric
     * range is enforced here.
     */
    public Optional<Literal> getAge() throws OrmException {
        Optional<Value> value = getProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));
        if (value.isPresent()) {
            return Optional.of(valueConverterRegistry.convertValue(value.get(), this, Literal.class));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Writes one age literal through setProperty. No check on the value's datatype happens in this
     * class before conversion.
     */
    public void setAge(Literal age) throws OrmException {
        setProperty(valueConverterRegistry.convertType(age, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));
    }

    public boolean clearAge() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/age"));
    }

    /**
     * mbox takes a Thing, so a mailbox is linked as a resource-valued node here, while
     * mbox_sha1sum takes a Literal.
     */
    public boolean addMbox(Thing mbox) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(mbox, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    public boolean removeMbox(Thing mbox) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(mbox, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    public Set<Thing> getMbox() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
        return valueConverterRegistry.convertValues(values, this, Thing.class);
    }

    /**
     * Raw Resource view of mbox, useful when the stored node should not be wrapped as a Thing.
     */
    public Set<Resource> getMbox_resource() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
        return valueConverterRegistry.convertValues(values, this, Resource.class);
    }

    /**
     * The annotation makes the compiler check that a supertype declares setMbox with this exact
     * signature. Changing the parameter type here without changing the interface would stop the
     * build.
     */
    @Override
    public void setMbox(Set<Thing> mboxes) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(mboxes, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    public boolean clearMbox() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/mbox"));
    }

    /**
     * weblog takes Document values and is stored separately from openid and tipjar.
     */
    public boolean addWeblog(Document weblog) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(weblog, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    public boolean removeWeblog(Document weblog) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(weblog, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    public Set<Document> getWeblog() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
        return valueConverterRegistry.convertValues(values, this, Document.class);
    }

    public Set<Resource> getWeblog_resource() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
        return valueConverterRegistry.convertValues(values, this, Resource.class);
    }

    public void setWeblog(Set<Document> weblogs) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(weblogs, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    public boolean clearWeblog() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/weblog"));
    }

    /**
     * phone is Thing-valued like mbox and made, so it is written as a converted Thing instead of a
     * literal.
     */
    public boolean addPhone(Thing phone) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(phone, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    public boolean removePhone(Thing phone) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(phone, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    public Set<Thing> getPhone() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
        return valueConverterRegistry.convertValues(values, this, Thing.class);
    }

    public Set<Resource> getPhone_resource() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
        return valueConverterRegistry.convertValues(values, this, Resource.class);
    }

    public void setPhone(Set<Thing> phones) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(phones, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    public boolean clearPhone() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/phone"));
    }

    /**
     * title accepts any RDF Value, literal or resource. convertType still runs on it before
     * addProperty.
     */
    public boolean addTitle(Value title) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(title, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    public boolean removeTitle(Value title) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(title, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    /**
     * Unlike the typed getters, this returns the getProperties result with no registry conversion.
     * Callers receive whatever Value kinds are stored.
     */
    public Set<Value> getTitle() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    public void setTitle(Set<Value> titles) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(titles, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    public boolean clearTitle() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/title"));
    }

    /**
     * nick is Value-typed like title, so both literals and resources are accepted.
     */
    public boolean addNick(Value nick) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(nick, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    public boolean removeNick(Value nick) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(nick, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    /**
     * Returns the raw stored Values directly, with no conversion step.
     */
    public Set<Value> getNick() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    public void setNick(Set<Value> nicks) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(nicks, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    public boolean clearNick() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/nick"));
    }

    /**
     * givenName and givenname below are different predicate IRIs that differ only in letter case.
     * A value added through one group of methods is not seen through the other.
     */
    public boolean addGivenName(Value givenName) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(givenName, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    public boolean removeGivenName(Value givenName) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(givenName, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    /**
     * Reads only the givenName IRI. Values stored under givenname are not included.
     */
    public Set<Value> getGivenName() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    public void setGivenName(Set<Value> givenNames) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(givenNames, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    public boolean clearGivenName() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenName"));
    }

    /**
     * dnaChecksum is stored as an ordinary literal, with no checksum computed or checked in this
     * class.
     */
    public boolean addDnaChecksum(Literal dnaChecksum) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(dnaChecksum, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    public boolean removeDnaChecksum(Literal dnaChecksum) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(dnaChecksum, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    public Set<Literal> getDnaChecksum() throws OrmException {
        Set<Value> values = getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
        return valueConverterRegistry.convertValues(values, this, Literal.class);
    }

    public void setDnaChecksum(Set<Literal> dnaChecksums) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(dnaChecksums, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    public boolean clearDnaChecksum() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/dnaChecksum"));
    }

    /**
     * Works on the lower-case givenname IRI, which is independent of givenName above.
     */
    public boolean addGivenname(Value givenname) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(givenname, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    public boolean removeGivenname(Value givenname) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(givenname, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    /**
     * Raw Value read of the lower-case givenname predicate only.
     */
    public Set<Value> getGivenname() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    public void setGivenname(Set<Value> givennames) throws OrmException {
        setProperties(valueConverterRegistry.convertTypes(givennames, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    public boolean clearGivenname() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/givenname"));
    }

    /**
     * membershipClass accepts any Value and converts it through the registry before adding, like
     * title and nick.
     */
    public boolean addMembershipClass(Value membershipClass) throws OrmException {
        return addProperty(valueConverterRegistry.convertType(membershipClass, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    public boolean removeMembershipClass(Value membershipClass) throws OrmException {
        return removeProperty(valueConverterRegistry.convertType(membershipClass, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    /**
     * Returns the stored Values without conversion, like the other Value-typed getters.
     */
    public Set<Value> getMembershipClass() throws OrmException {
        return getProperties(valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    /**
     * Replaces the whole membershipClass property with the given set.
     */
    public void setMembershipClass(Set<Value> membershipClasses) throws OrmException {
        // Even though the elements are already Values, the set still goes through convertTypes
        // before setProperties, so the registry has the last say on what is written.
        setProperties(valueConverterRegistry.convertTypes(membershipClasses, this), valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

    /**
     * As with every clear method here, there is no conversion step, so no OrmException is
     * declared, and the boolean is passed through from clearProperty.
     */
    public boolean clearMembershipClass() {
        return clearProperty(valueFactory.createIRI("http://xmlns.com/foaf/0.1/membershipClass"));
    }

}
