// Stand-in for the runtime's resource method description of a service type.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BString;

/** A resource method: its accessor (e.g. "post") and its path segments ("*" is a path parameter). */
public interface ResourceMethodType extends MethodType {
    String getAccessor();

    String[] getResourcePath();

    /** The value of the resource's annotation with the given key, or null. */
    Object getAnnotation(BString key);
}
