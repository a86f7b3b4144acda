// Stand-in for the runtime's annotation processing: annotations stay in the module's annotation map; a service's resources get theirs.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module keeps its annotations in one map keyed by "Type" or "Type.method"; lookups go through
 * getAnnotations. Only the resources of a service built from an object constructor get their annotations
 * attached, as the http listener reads them (for example the media types a resource consumes).
 */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /**
     * Empty in this stub, so no type gets its annotations here, unlike the runtime, which attaches
     * them to the type.
     */
    public static void processAnnotations(MapValue annotationData, Type type, Strand strand) {
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue annotationData, String name) {
    }

    /** Attaches to each resource of the service type the annotation map stored under "Type.resource". */
    public static void processObjectCtorAnnotations(BObjectType type, MapValue annotationData, Strand strand) {
        if (!(type instanceof BServiceType) || ((BServiceType) type).getResourceMethods() == null) {
            return;
        }
        for (ResourceMethodType method : ((BServiceType) type).getResourceMethods()) {
            Object annotations = getAnnotations(annotationData, type.getName() + "." + method.getName());
            if (annotations instanceof FPValue && method instanceof BResourceMethodType) {
                ((BResourceMethodType) method).setAnnotations((MapValue) ((FPValue) annotations).call(new Object[]{strand}));
            }
        }
    }

    /** The entry stored under key in the module's annotation map (often a function value giving the annotation map), or null. */
    public static Object getAnnotations(MapValue annotationData, String key) {
        return annotationData.get(StringUtils.fromString(key));
    }
}
