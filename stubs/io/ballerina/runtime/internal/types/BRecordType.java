// Stand-in for the runtime's record type: named fields, a rest field type and whether it is closed.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;

/** A record type; fields are set after construction so that types may refer to each other. */
public class BRecordType extends BType {
    private final boolean sealed;
    private Map<String, Field> fields = new LinkedHashMap<>();
    /** Type of fields not named in the type; null when no other fields are allowed. */
    public Type restFieldType;

    /**
     * Flags and typeFlags are dropped here; the runtime's record type keeps both.
     */
    public BRecordType(String name, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name, pkg);
        this.sealed = sealed;
    }

    @SuppressWarnings("unchecked")
    public void setFields(Map fields) {
        this.fields = (Map<String, Field>) fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public boolean isSealed() {
        return sealed;
    }
}
