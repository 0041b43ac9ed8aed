/*
 * Stand-in for the FOAF and PROV-O ontology classes of the mapping library's maker, which no
 * package registry serves: the properties that this project uses.
 */
package com.fentalix.ontologies.foaf;

import com.fentalix.rdf.orm.OrmException;
import com.fentalix.rdf.orm.Thing;

import java.util.Optional;
import java.util.Set;

import org.eclipse.rdf4j.model.Literal;
import org.eclipse.rdf4j.model.Resource;
import org.eclipse.rdf4j.model.Value;

/**
 * The FOAF Agent class: a person, group, organisation or software agent.
 */
public interface Agent extends _Thing {
    public static final String aimChatID_IRI = "http://xmlns.com/foaf/0.1/aimChatID";
    public static final String msnChatID_IRI = "http://xmlns.com/foaf/0.1/msnChatID";
    public static final String openid_IRI = "http://xmlns.com/foaf/0.1/openid";
    public static final String holdsAccount_IRI = "http://xmlns.com/foaf/0.1/holdsAccount";
    public static final String yahooChatID_IRI = "http://xmlns.com/foaf/0.1/yahooChatID";
    public static final String tipjar_IRI = "http://xmlns.com/foaf/0.1/tipjar";
    public static final String gender_IRI = "http://xmlns.com/foaf/0.1/gender";
    public static final String account_IRI = "http://xmlns.com/foaf/0.1/account";
    public static final String jabberID_IRI = "http://xmlns.com/foaf/0.1/jabberID";
    public static final String made_IRI = "http://xmlns.com/foaf/0.1/made";
    public static final String mbox_sha1sum_IRI = "http://xmlns.com/foaf/0.1/mbox_sha1sum";
    public static final String skypeID_IRI = "http://xmlns.com/foaf/0.1/skypeID";
    public static final String status_IRI = "http://xmlns.com/foaf/0.1/status";
    public static final String birthday_IRI = "http://xmlns.com/foaf/0.1/birthday";
    public static final String icqChatID_IRI = "http://xmlns.com/foaf/0.1/icqChatID";
    public static final String age_IRI = "http://xmlns.com/foaf/0.1/age";
    public static final String mbox_IRI = "http://xmlns.com/foaf/0.1/mbox";
    public static final String weblog_IRI = "http://xmlns.com/foaf/0.1/weblog";
    public static final String phone_IRI = "http://xmlns.com/foaf/0.1/phone";
    public static final String title_IRI = "http://xmlns.com/foaf/0.1/title";
    public static final String nick_IRI = "http://xmlns.com/foaf/0.1/nick";
    public static final String givenName_IRI = "http://xmlns.com/foaf/0.1/givenName";
    public static final String dnaChecksum_IRI = "http://xmlns.com/foaf/0.1/dnaChecksum";
    public static final String givenname_IRI = "http://xmlns.com/foaf/0.1/givenname";
    public static final String membershipClass_IRI = "http://xmlns.com/foaf/0.1/membershipClass";

    public boolean addAimChatID(Literal aimChatID) throws OrmException;

    public boolean removeAimChatID(Literal aimChatID) throws OrmException;

    public Set<Literal> getAimChatID() throws OrmException;

    public void setAimChatID(Set<Literal> aimChatID) throws OrmException;

    public boolean clearAimChatID();

    public boolean addMsnChatID(Literal msnChatID) throws OrmException;

    public boolean removeMsnChatID(Literal msnChatID) throws OrmException;

    public Set<Literal> getMsnChatID() throws OrmException;

    public void setMsnChatID(Set<Literal> msnChatID) throws OrmException;

    public boolean clearMsnChatID();

    public boolean addOpenid(Document openid) throws OrmException;

    public boolean removeOpenid(Document openid) throws OrmException;

    public Set<Document> getOpenid() throws OrmException;

    public Set<Resource> getOpenid_resource() throws OrmException;

    public void setOpenid(Set<Document> openid) throws OrmException;

    public boolean clearOpenid();

    public boolean addHoldsAccount(OnlineAccount onlineAccount) throws OrmException;

    public boolean removeHoldsAccount(OnlineAccount onlineAccount) throws OrmException;

    public Set<OnlineAccount> getHoldsAccount() throws OrmException;

    public Set<Resource> getHoldsAccount_resource() throws OrmException;

    public void setHoldsAccount(Set<OnlineAccount> holdsAccount) throws OrmException;

    public boolean clearHoldsAccount();

    public boolean addYahooChatID(Literal yahooChatID) throws OrmException;

    public boolean removeYahooChatID(Literal yahooChatID) throws OrmException;

    public Set<Literal> getYahooChatID() throws OrmException;

    public void setYahooChatID(Set<Literal> yahooChatID) throws OrmException;

    public boolean clearYahooChatID();

    public boolean addTipjar(Document tipjar) throws OrmException;

    public boolean removeTipjar(Document tipjar) throws OrmException;

    public Set<Document> getTipjar() throws OrmException;

    public Set<Resource> getTipjar_resource() throws OrmException;

    public void setTipjar(Set<Document> tipjar) throws OrmException;

    public boolean clearTipjar();

    public Optional<Literal> getGender() throws OrmException;

    public void setGender(Literal gender) throws OrmException;

    public boolean clearGender();

    public boolean addAccount(OnlineAccount account) throws OrmException;

    public boolean removeAccount(OnlineAccount account) throws OrmException;

    public Set<OnlineAccount> getAccount() throws OrmException;

    public Set<Resource> getAccount_resource() throws OrmException;

    public void setAccount(Set<OnlineAccount> account) throws OrmException;

    public boolean clearAccount();

    public boolean addJabberID(Literal jabberID) throws OrmException;

    public boolean removeJabberID(Literal jabberID) throws OrmException;

    public Set<Literal> getJabberID() throws OrmException;

    public void setJabberID(Set<Literal> jabberID) throws OrmException;

    public boolean clearJabberID();

    public boolean addMade(Thing made) throws OrmException;

    public boolean removeMade(Thing made) throws OrmException;

    public Set<Thing> getMade() throws OrmException;

    public Set<Resource> getMade_resource() throws OrmException;

    public void setMade(Set<Thing> made) throws OrmException;

    public boolean clearMade();

    public boolean addMbox_sha1sum(Literal mbox_sha1sum) throws OrmException;

    public boolean removeMbox_sha1sum(Literal mbox_sha1sum) throws OrmException;

    public Set<Literal> getMbox_sha1sum() throws OrmException;

    public void setMbox_sha1sum(Set<Literal> mbox_sha1sum) throws OrmException;

    public boolean clearMbox_sha1sum();

    public boolean addSkypeID(Literal skypeID) throws OrmException;

    public boolean removeSkypeID(Literal skypeID) throws OrmException;

    public Set<Literal> getSkypeID() throws OrmException;

    public void setSkypeID(Set<Literal> skypeID) throws OrmException;

    public boolean clearSkypeID();

    public boolean addStatus(Literal status) throws OrmException;

    public boolean removeStatus(Literal status) throws OrmException;

    public Set<Literal> getStatus() throws OrmException;

    public void setStatus(Set<Literal> status) throws OrmException;

    public boolean clearStatus();

    public Optional<Literal> getBirthday() throws OrmException;

    public void setBirthday(Literal birthday) throws OrmException;

    public boolean clearBirthday();

    public boolean addIcqChatID(Literal icqChatID) throws OrmException;

    public boolean removeIcqChatID(Literal icqChatID) throws OrmException;

    public Set<Literal> getIcqChatID() throws OrmException;

    public void setIcqChatID(Set<Literal> icqChatID) throws OrmException;

    public boolean clearIcqChatID();

    public Optional<Literal> getAge() throws OrmException;

    public void setAge(Literal age) throws OrmException;

    public boolean clearAge();

    public boolean addMbox(Thing mbox) throws OrmException;

    public boolean removeMbox(Thing mbox) throws OrmException;

    public Set<Thing> getMbox() throws OrmException;

    public Set<Resource> getMbox_resource() throws OrmException;

    public void setMbox(Set<Thing> mbox) throws OrmException;

    public boolean clearMbox();

    public boolean addWeblog(Document weblog) throws OrmException;

    public boolean removeWeblog(Document weblog) throws OrmException;

    public Set<Document> getWeblog() throws OrmException;

    public Set<Resource> getWeblog_resource() throws OrmException;

    public void setWeblog(Set<Document> weblog) throws OrmException;

    public boolean clearWeblog();

    public boolean addPhone(Thing phone) throws OrmException;

    public boolean removePhone(Thing phone) throws OrmException;

    public Set<Thing> getPhone() throws OrmException;

    public Set<Resource> getPhone_resource() throws OrmException;

    public void setPhone(Set<Thing> phone) throws OrmException;

    public boolean clearPhone();

    public boolean addTitle(Value title) throws OrmException;

    public boolean removeTitle(Value title) throws OrmException;

    public Set<Value> getTitle() throws OrmException;

    public void setTitle(Set<Value> title) throws OrmException;

    public boolean clearTitle();

    public boolean addNick(Value nick) throws OrmException;

    public boolean removeNick(Value nick) throws OrmException;

    public Set<Value> getNick() throws OrmException;

    public void setNick(Set<Value> nick) throws OrmException;

    public boolean clearNick();

    public boolean addGivenName(Value givenName) throws OrmException;

    public boolean removeGivenName(Value givenName) throws OrmException;

    public Set<Value> getGivenName() throws OrmException;

    public void setGivenName(Set<Value> givenName) throws OrmException;

    public boolean clearGivenName();

    public boolean addDnaChecksum(Literal dnaChecksum) throws OrmException;

    public boolean removeDnaChecksum(Literal dnaChecksum) throws OrmException;

    public Set<Literal> getDnaChecksum() throws OrmException;

    public void setDnaChecksum(Set<Literal> dnaChecksum) throws OrmException;

    public boolean clearDnaChecksum();

    public boolean addGivenname(Value givenname) throws OrmException;

    public boolean removeGivenname(Value givenname) throws OrmException;

    public Set<Value> getGivenname() throws OrmException;

    public void setGivenname(Set<Value> givenname) throws OrmException;

    public boolean clearGivenname();

    public boolean addMembershipClass(Value membershipClass) throws OrmException;

    public boolean removeMembershipClass(Value membershipClass) throws OrmException;

    public Set<Value> getMembershipClass() throws OrmException;

    public void setMembershipClass(Set<Value> membershipClass) throws OrmException;

    public boolean clearMembershipClass();
}
