// Stand-in for the runtime's built-in types (any, anydata, json, string, int, decimal, boolean, (), error, readonly).
package io.ballerina.runtime.internal.types;

/** A built-in type known by its name. */
public class BSimpleType extends BType {
    public BSimpleType(String name) {
        super(name, null);
    }
}
