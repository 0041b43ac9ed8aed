/*
 * Stand-in for the FOAF and PROV-O ontology classes of the mapping library's maker, which no
 * package registry serves: the properties that this project uses.
 */
package com.fentalix.ontologies.foaf;

/**
 * The FOAF Image class.
 */
public interface Image extends Document {
}
