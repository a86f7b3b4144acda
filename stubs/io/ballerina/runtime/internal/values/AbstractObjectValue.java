// Stand-in for the runtime's base of object values: the type and the fields by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;
import java.util.Map;

/** Base of object values; subclasses dispatch {@code call} to their methods. */
public abstract class AbstractObjectValue implements BObject {
    private final BObjectType type;
    private final Map<BString, Object> fields = new LinkedHashMap<>();

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object get(BString fieldName) {
        synchronized (fields) {
            return fields.get(fieldName);
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        synchronized (fields) {
            fields.put(fieldName, value);
        }
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
