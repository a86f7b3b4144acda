// Stand-in for the runtime's remote method of a client object type.
package io.ballerina.runtime.internal.types;

/** A remote method; otherwise like any method. */
public class BRemoteMethodType extends BMethodType {
    public BRemoteMethodType(String name, BObjectType parent, BFunctionType type, long flags) {
        super(name, parent, type, flags);
    }
}
