/*
 * Stand-in for the FOAF and PROV-O ontology classes of the mapping library's maker, which no
 * package registry serves: the properties that this project uses.
 */
package com.fentalix.ontologies.provo;

import com.fentalix.rdf.orm.OrmException;
import com.fentalix.rdf.orm.Thing;

import java.util.Set;

import org.eclipse.rdf4j.model.Resource;

/**
 * The PROV-O Agent class.
 */
public interface Agent extends _Thing {
    public static final String qualifiedDelegation_IRI = "http://www.w3.org/ns/prov#qualifiedDelegation";
    public static final String actedOnBehalfOf_IRI = "http://www.w3.org/ns/prov#actedOnBehalfOf";
    public static final String influenced_IRI = "http://www.w3.org/ns/prov#influenced";

    public boolean addQualifiedDelegation(Delegation qualifiedDelegation) throws OrmException;

    public boolean removeQualifiedDelegation(Delegation qualifiedDelegation) throws OrmException;

    public Set<Delegation> getQualifiedDelegation() throws OrmException;

    public Set<Resource> getQualifiedDelegation_resource() throws OrmException;

    public void setQualifiedDelegation(Set<Delegation> qualifiedDelegation) throws OrmException;

    public boolean clearQualifiedDelegation();

    public boolean addActedOnBehalfOf(Agent actedOnBehalfOf) throws OrmException;

    public boolean removeActedOnBehalfOf(Agent actedOnBehalfOf) throws OrmException;

    public Set<Agent> getActedOnBehalfOf() throws OrmException;

    public Set<Resource> getActedOnBehalfOf_resource() throws OrmException;

    public void setActedOnBehalfOf(Set<Agent> actedOnBehalfOf) throws OrmException;

    public boolean clearActedOnBehalfOf();

    public boolean addInfluenced(Thing influenced) throws OrmException;

    public boolean removeInfluenced(Thing influenced) throws OrmException;

    public Set<Thing> getInfluenced() throws OrmException;

    public Set<Resource> getInfluenced_resource() throws OrmException;

    public void setInfluenced(Set<Thing> influenced) throws OrmException;

    public boolean clearInfluenced();
}
