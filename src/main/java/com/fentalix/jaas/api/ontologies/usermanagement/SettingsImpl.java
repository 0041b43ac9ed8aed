/*
 * Supplies the concrete Settings type as a subclass of ThingImpl. It adds no state or methods of
 * its own, so every read or write goes through the inherited ThingImpl members over the model
 * passed in.
 */
package com.fentalix.jaas.api.ontologies.usermanagement;

import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.Resource;
import org.eclipse.rdf4j.model.ValueFactory;
import com.fentalix.rdf.orm.Thing;
import com.fentalix.rdf.orm.conversion.ValueConverterRegistry;
import com.fentalix.rdf.orm.impl.ThingImpl;

public class SettingsImpl extends ThingImpl implements Settings, _Thing, Thing {
    
    /**
     * Hands the subject resource, model, value factory and converter registry unchanged to
     * ThingImpl.
     */
    public SettingsImpl(Resource subjectIri, Model backingModel, ValueFactory valueFactory, ValueConverterRegistry valueConverterRegistry) {
        super(subjectIri, backingModel, valueFactory, valueConverterRegistry);
    }

    /**
     * Takes the subject as a string rather than a Resource, and passes it on unchanged.
     */
    public SettingsImpl(String subjectIriStr, Model backingModel, ValueFactory valueFactory, ValueConverterRegistry valueConversionRegistry) {
        super(subjectIriStr, backingModel, valueFactory, valueConversionRegistry);
    }
}
