// Stand-in for the runtime's annotation processing: annotations stay in the module's annotation map.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module keeps its annotations in one map keyed by "Type" or "Type.method"; nothing is copied onto types
 * or function values, so the process calls leave that map as it is and lookups go through getAnnotations.
 */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue annotationData, Type type, Strand strand) {
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue annotationData, String name) {
    }

    public static void processObjectCtorAnnotations(BObjectType type, MapValue annotationData, Strand strand) {
    }

    /** The entry stored under key in the module's annotation map (often a function value giving the annotation map), or null. */
    public static Object getAnnotations(MapValue annotationData, String key) {
        return annotationData.get(StringUtils.fromString(key));
    }
}
