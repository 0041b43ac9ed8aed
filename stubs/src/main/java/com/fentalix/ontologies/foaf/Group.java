/*
 * Stand-in for the FOAF and PROV-O ontology classes of the mapping library's maker, which no
 * package registry serves: the properties that this project uses.
 */
package com.fentalix.ontologies.foaf;

import com.fentalix.rdf.orm.OrmException;

import java.util.Set;

import org.eclipse.rdf4j.model.Resource;

/**
 * The FOAF Group class: a collection of agents.
 */
public interface Group extends Agent {
    public static final String member_IRI = "http://xmlns.com/foaf/0.1/member";

    public boolean addMember(Agent member) throws OrmException;

    public boolean removeMember(Agent member) throws OrmException;

    public Set<Agent> getMember() throws OrmException;

    public Set<Resource> getMember_resource() throws OrmException;

    public void setMember(Set<Agent> member) throws OrmException;

    public boolean clearMember();
}
