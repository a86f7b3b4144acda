// Stand-in for the runtime's resource method description of a service type.
package io.ballerina.runtime.api.types;

/** A resource method: its accessor (e.g. "post") and its path segments ("*" is a path parameter). */
public interface ResourceMethodType extends MethodType {
    String getAccessor();

    String[] getResourcePath();
}
