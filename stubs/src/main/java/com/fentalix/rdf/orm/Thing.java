/*
 * Stand-in for the object-RDF mapping library, which no package registry serves: only what this
 * project calls.
 */
package com.fentalix.rdf.orm;

import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.Resource;

/**
 * A typed view of one resource in an RDF Model.
 */
public interface Thing {
    Resource getResource();

    Model getModel();
}
