// Stand-in for the runtime's map store helper.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/** Stores into mapping values. */
public final class MapUtils {
    private MapUtils() {
    }

    /** map[key] = value. */
    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue map, BString key, Object value) {
        // Skips the runtime's read-only and value-type checks, which throw.
        map.put(key, value);
    }
}
