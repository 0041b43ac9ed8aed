/*
 * Stand-in for the FOAF and PROV-O ontology classes of the mapping library's maker, which no
 * package registry serves: the properties that this project uses.
 */
package com.fentalix.ontologies.foaf;

import com.fentalix.rdf.orm.OrmException;
import com.fentalix.rdf.orm.Thing;

import java.util.Set;

import org.eclipse.rdf4j.model.Literal;
import org.eclipse.rdf4j.model.Resource;

/**
 * The FOAF Person class.
 */
public interface Person extends Agent, SpatialThing {
    public static final String interest_IRI = "http://xmlns.com/foaf/0.1/interest";
    public static final String workplaceHomepage_IRI = "http://xmlns.com/foaf/0.1/workplaceHomepage";
    public static final String knows_IRI = "http://xmlns.com/foaf/0.1/knows";
    public static final String topic_interest_IRI = "http://xmlns.com/foaf/0.1/topic_interest";
    public static final String schoolHomepage_IRI = "http://xmlns.com/foaf/0.1/schoolHomepage";
    public static final String geekcode_IRI = "http://xmlns.com/foaf/0.1/geekcode";
    public static final String plan_IRI = "http://xmlns.com/foaf/0.1/plan";
    public static final String family_name_IRI = "http://xmlns.com/foaf/0.1/family_name";
    public static final String publications_IRI = "http://xmlns.com/foaf/0.1/publications";
    public static final String img_IRI = "http://xmlns.com/foaf/0.1/img";
    public static final String myersBriggs_IRI = "http://xmlns.com/foaf/0.1/myersBriggs";
    public static final String familyName_IRI = "http://xmlns.com/foaf/0.1/familyName";
    public static final String pastProject_IRI = "http://xmlns.com/foaf/0.1/pastProject";
    public static final String currentProject_IRI = "http://xmlns.com/foaf/0.1/currentProject";
    public static final String workInfoHomepage_IRI = "http://xmlns.com/foaf/0.1/workInfoHomepage";
    public static final String lastName_IRI = "http://xmlns.com/foaf/0.1/lastName";
    public static final String firstName_IRI = "http://xmlns.com/foaf/0.1/firstName";
    public static final String surname_IRI = "http://xmlns.com/foaf/0.1/surname";

    public boolean addInterest(Document interest) throws OrmException;

    public boolean removeInterest(Document interest) throws OrmException;

    public Set<Document> getInterest() throws OrmException;

    public Set<Resource> getInterest_resource() throws OrmException;

    public void setInterest(Set<Document> interest) throws OrmException;

    public boolean clearInterest();

    public boolean addWorkplaceHomepage(Document workplaceHomepage) throws OrmException;

    public boolean removeWorkplaceHomepage(Document workplaceHomepage) throws OrmException;

    public Set<Document> getWorkplaceHomepage() throws OrmException;

    public Set<Resource> getWorkplaceHomepage_resource() throws OrmException;

    public void setWorkplaceHomepage(Set<Document> workplaceHomepage) throws OrmException;

    public boolean clearWorkplaceHomepage();

    public boolean addKnows(Person knows) throws OrmException;

    public boolean removeKnows(Person knows) throws OrmException;

    public Set<Person> getKnows() throws OrmException;

    public Set<Resource> getKnows_resource() throws OrmException;

    public void setKnows(Set<Person> knows) throws OrmException;

    public boolean clearKnows();

    public boolean addTopic_interest(Thing topic_interest) throws OrmException;

    public boolean removeTopic_interest(Thing topic_interest) throws OrmException;

    public Set<Thing> getTopic_interest() throws OrmException;

    public Set<Resource> getTopic_interest_resource() throws OrmException;

    public void setTopic_interest(Set<Thing> topic_interest) throws OrmException;

    public boolean clearTopic_interest();

    public boolean addSchoolHomepage(Document schoolHomepage) throws OrmException;

    public boolean removeSchoolHomepage(Document schoolHomepage) throws OrmException;

    public Set<Document> getSchoolHomepage() throws OrmException;

    public Set<Resource> getSchoolHomepage_resource() throws OrmException;

    public void setSchoolHomepage(Set<Document> schoolHomepage) throws OrmException;

    public boolean clearSchoolHomepage();

    public boolean addGeekcode(Literal geekcode) throws OrmException;

    public boolean removeGeekcode(Literal geekcode) throws OrmException;

    public Set<Literal> getGeekcode() throws OrmException;

    public void setGeekcode(Set<Literal> geekcode) throws OrmException;

    public boolean clearGeekcode();

    public boolean addPlan(Literal plan) throws OrmException;

    public boolean removePlan(Literal plan) throws OrmException;

    public Set<Literal> getPlan() throws OrmException;

    public void setPlan(Set<Literal> plan) throws OrmException;

    public boolean clearPlan();

    public boolean addFamily_name(Literal family_name) throws OrmException;

    public boolean removeFamily_name(Literal family_name) throws OrmException;

    public Set<Literal> getFamily_name() throws OrmException;

    public void setFamily_name(Set<Literal> family_name) throws OrmException;

    public boolean clearFamily_name();

    public boolean addPublications(Document publications) throws OrmException;

    public boolean removePublications(Document publications) throws OrmException;

    public Set<Document> getPublications() throws OrmException;

    public Set<Resource> getPublications_resource() throws OrmException;

    public void setPublications(Set<Document> publications) throws OrmException;

    public boolean clearPublications();

    public boolean addImg(Image img) throws OrmException;

    public boolean removeImg(Image img) throws OrmException;

    public Set<Image> getImg() throws OrmException;

    public Set<Resource> getImg_resource() throws OrmException;

    public void setImg(Set<Image> img) throws OrmException;

    public boolean clearImg();

    public boolean addMyersBriggs(Literal myersBriggs) throws OrmException;

    public boolean removeMyersBriggs(Literal myersBriggs) throws OrmException;

    public Set<Literal> getMyersBriggs() throws OrmException;

    public void setMyersBriggs(Set<Literal> myersBriggs) throws OrmException;

    public boolean clearMyersBriggs();

    public boolean addFamilyName(Literal familyName) throws OrmException;

    public boolean removeFamilyName(Literal familyName) throws OrmException;

    public Set<Literal> getFamilyName() throws OrmException;

    public void setFamilyName(Set<Literal> familyName) throws OrmException;

    public boolean clearFamilyName();

    public boolean addPastProject(Thing pastProject) throws OrmException;

    public boolean removePastProject(Thing pastProject) throws OrmException;

    public Set<Thing> getPastProject() throws OrmException;

    public Set<Resource> getPastProject_resource() throws OrmException;

    public void setPastProject(Set<Thing> pastProject) throws OrmException;

    public boolean clearPastProject();

    public boolean addCurrentProject(Thing currentProject) throws OrmException;

    public boolean removeCurrentProject(Thing currentProject) throws OrmException;

    public Set<Thing> getCurrentProject() throws OrmException;

    public Set<Resource> getCurrentProject_resource() throws OrmException;

    public void setCurrentProject(Set<Thing> currentProject) throws OrmException;

    public boolean clearCurrentProject();

    public boolean addWorkInfoHomepage(Document workInfoHomepage) throws OrmException;

    public boolean removeWorkInfoHomepage(Document workInfoHomepage) throws OrmException;

    public Set<Document> getWorkInfoHomepage() throws OrmException;

    public Set<Resource> getWorkInfoHomepage_resource() throws OrmException;

    public void setWorkInfoHomepage(Set<Document> workInfoHomepage) throws OrmException;

    public boolean clearWorkInfoHomepage();

    public boolean addLastName(Literal lastName) throws OrmException;

    public boolean removeLastName(Literal lastName) throws OrmException;

    public Set<Literal> getLastName() throws OrmException;

    public void setLastName(Set<Literal> lastName) throws OrmException;

    public boolean clearLastName();

    public boolean addFirstName(Literal firstName) throws OrmException;

    public boolean removeFirstName(Literal firstName) throws OrmException;

    public Set<Literal> getFirstName() throws OrmException;

    public void setFirstName(Set<Literal> firstName) throws OrmException;

    public boolean clearFirstName();

    public boolean addSurname(Literal surname) throws OrmException;

    public boolean removeSurname(Literal surname) throws OrmException;

    public Set<Literal> getSurname() throws OrmException;

    public void setSurname(Set<Literal> surname) throws OrmException;

    public boolean clearSurname();
}
