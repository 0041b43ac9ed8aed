/*
 * Stand-in for the object-RDF mapping library, which no package registry serves: only what this
 * project calls.
 */
package com.fentalix.rdf.orm.conversion.impl;

import com.fentalix.rdf.orm.OrmException;
import com.fentalix.rdf.orm.Thing;
import com.fentalix.rdf.orm.conversion.ValueConverter;
import com.fentalix.rdf.orm.conversion.ValueConverterRegistry;
import com.fentalix.rdf.orm.impl.ThingImpl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.Resource;
import org.eclipse.rdf4j.model.Value;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;
import org.osgi.service.component.annotations.Component;

/**
 * Uses the converter registered for exactly the asked type; without one, gives RDF values as they
 * are, a plain ThingImpl for Thing, and for any other interface extending Thing a view whose
 * accessors read and write the predicate of the interface's {@code <property>_IRI} constant.
 */
@Component(service = ValueConverterRegistry.class)
public class DefaultValueConverterRegistry implements ValueConverterRegistry {
    private final Map<Class<?>, ValueConverter<?>> converters = new HashMap<>();

    private final ValueFactory valueFactory = SimpleValueFactory.getInstance();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T convertValue(Value value, Thing thing, Class<T> desiredType) {
        ValueConverter<T> converter = (ValueConverter<T>) converters.get(desiredType);
        if (converter != null) {
            return converter.convertValue(value, thing, desiredType);
        }
        if (Value.class.isAssignableFrom(desiredType) && desiredType.isInstance(value)) {
            return desiredType.cast(value);
        }
        if (!Thing.class.isAssignableFrom(desiredType) || !(value instanceof Resource)) {
            throw new OrmException("Cannot convert " + value + " to " + desiredType.getName());
        }
        ThingView view = new ThingView((Resource) value, thing.getModel(), valueFactory, this);
        if (desiredType == Thing.class) {
            return desiredType.cast(view);
        }
        return desiredType.cast(Proxy.newProxyInstance(desiredType.getClassLoader(), new Class<?>[]{desiredType}, view));
    }

    @Override
    public <T> Set<T> convertValues(Set<Value> values, Thing thing, Class<T> desiredType) {
        Set<T> result = new LinkedHashSet<>();
        values.forEach(value -> result.add(convertValue(value, thing, desiredType)));
        return result;
    }

    @Override
    public <T> Value convertType(T type, Thing thing) {
        if (type instanceof Value) {
            return (Value) type;
        }
        if (type instanceof Thing) {
            return ((Thing) type).getResource();
        }
        throw new OrmException("Cannot convert " + type + " to an RDF value");
    }

    @Override
    public <T> Set<Value> convertTypes(Set<T> types, Thing thing) {
        Set<Value> result = new LinkedHashSet<>();
        types.forEach(type -> result.add(convertType(type, thing)));
        return result;
    }

    @Override
    public <T> void registerValueConverter(ValueConverter<T> converter) {
        converters.put(converter.getType(), converter);
    }

    /**
     * A plain Thing, and the handler behind an interface view of one.
     */
    private static class ThingView extends ThingImpl implements InvocationHandler {
        private static final Pattern ACCESSOR = Pattern.compile("(get|set|add|remove|clear)(.+?)(_resource)?");

        ThingView(Resource resource, Model model, ValueFactory valueFactory, ValueConverterRegistry valueConverterRegistry) {
            super(resource, model, valueFactory, valueConverterRegistry);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return getResource().toString();
                case "getResource": return getResource();
                case "getModel": return getModel();
            }
            Matcher matcher = ACCESSOR.matcher(method.getName());
            if (!matcher.matches()) {
                throw new UnsupportedOperationException(method.toString());
            }
            String property = Character.toLowerCase(matcher.group(2).charAt(0)) + matcher.group(2).substring(1);
            IRI predicate = valueFactory.createIRI((String) method.getDeclaringClass().getField(property + "_IRI").get(null));
            switch (matcher.group(1)) {
                case "get":
                    Class<?> elementType = (Class<?>) ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
                    if (method.getReturnType() == Optional.class) {
                        Optional<Value> value = getProperty(predicate);
                        return value.map(v -> valueConverterRegistry.convertValue(v, this, elementType));
                    }
                    return valueConverterRegistry.convertValues(getProperties(predicate), this, elementType);
                case "set":
                    if (args[0] instanceof Set) {
                        setProperties(valueConverterRegistry.convertTypes((Set<?>) args[0], this), predicate);
                    } else {
                        setProperty(valueConverterRegistry.convertType(args[0], this), predicate);
                    }
                    return null;
                case "add": return addProperty(valueConverterRegistry.convertType(args[0], this), predicate);
                case "remove": return removeProperty(valueConverterRegistry.convertType(args[0], this), predicate);
                default: return clearProperty(predicate);
            }
        }
    }
}
