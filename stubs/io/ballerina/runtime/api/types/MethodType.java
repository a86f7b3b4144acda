// Stand-in for the runtime's method description of an object type.
package io.ballerina.runtime.api.types;

/** A method of an object type. */
public interface MethodType {
    String getName();
}
