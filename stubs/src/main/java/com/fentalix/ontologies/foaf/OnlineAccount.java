/*
 * Stand-in for the FOAF and PROV-O ontology classes of the mapping library's maker, which no
 * package registry serves: the properties that this project uses.
 */
package com.fentalix.ontologies.foaf;

/**
 * The FOAF OnlineAccount class.
 */
public interface OnlineAccount extends _Thing {
}
