// Stand-in for the runtime's mapping value: an insertion-ordered map that knows its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.LinkedHashMap;

/** A map or record value; its text form is JSON. */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    /** A map&lt;anydata&gt; value. */
    public MapValueImpl() {
        this(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
