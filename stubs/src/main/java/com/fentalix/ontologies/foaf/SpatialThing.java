/*
 * Stand-in for the FOAF and PROV-O ontology classes of the mapping library's maker, which no
 * package registry serves: the properties that this project uses.
 */
package com.fentalix.ontologies.foaf;

import com.fentalix.rdf.orm.OrmException;

import java.util.Set;

import org.eclipse.rdf4j.model.Resource;

/**
 * The SpatialThing class of the WGS84 geo vocabulary, which FOAF uses.
 */
public interface SpatialThing extends _Thing {
    public static final String based_near_IRI = "http://xmlns.com/foaf/0.1/based_near";

    public boolean addBased_near(SpatialThing based_near) throws OrmException;

    public boolean removeBased_near(SpatialThing based_near) throws OrmException;

    public Set<SpatialThing> getBased_near() throws OrmException;

    public Set<Resource> getBased_near_resource() throws OrmException;

    public void setBased_near(Set<SpatialThing> based_near) throws OrmException;

    public boolean clearBased_near();
}
