/*
 * Stand-in for the FOAF and PROV-O ontology classes of the mapping library's maker, which no
 * package registry serves: the properties that this project uses.
 */
package com.fentalix.ontologies.provo;

import com.fentalix.rdf.orm.Thing;

/**
 * The root of the PROV-O classes.
 */
public interface _Thing extends Thing {
}
