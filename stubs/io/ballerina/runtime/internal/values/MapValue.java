// Stand-in for the runtime's mapping value interface (records and maps), keyed by string values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMap;

/** A mapping value with its type; keys are BString. */
public interface MapValue<K, V> extends BMap<K, V> {
    Type getType();
}
