// Stand-in for the runtime's type descriptor value: makes maps and records from mapping-constructor entries.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

/** The type descriptor of a map or record type. */
public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    /**
     * A new map (map types) or record (record types, made by the record module's value creator so its
     * defaults apply, or a plain map of that type when the module has none), then the entries put in order.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValue<Object, Object> map;
        if (describingType instanceof BMapType) {
            map = new MapValueImpl<>(describingType);
        } else if (describingType instanceof BRecordType) {
            ValueCreator creator = ValueCreator.getValueCreator(describingType.getPackage());
            map = creator != null ? (MapValue) creator.createRecordValue(describingType.getName())
                    : new MapValueImpl<>(describingType);
        } else {
            throw new ErrorValue(StringUtils.fromString("cannot create a value of type '" + describingType + "'"));
        }
        for (BInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry kv = (MappingInitialValueEntry.KeyValueEntry) entry;
            map.put(kv.key, kv.value);
        }
        return map;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
