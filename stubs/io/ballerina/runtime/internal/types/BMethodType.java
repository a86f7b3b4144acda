// Stand-in for the runtime's method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;

/** A method: name, owning object type, function type and flags. */
public class BMethodType implements MethodType {
    private final String name;
    private final BObjectType parent;
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String name, BObjectType parent, BFunctionType type, long flags) {
        this.name = name;
        this.parent = parent;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return (parent == null ? "" : parent.getName() + ".") + name;
    }
}
