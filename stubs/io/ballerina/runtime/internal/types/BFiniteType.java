// Stand-in for the runtime's finite type: a set of allowed values.
package io.ballerina.runtime.internal.types;

import java.util.Set;

/** A finite type; a value belongs to it when it equals one of the values of the set. */
public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    @SuppressWarnings("unchecked")
    public BFiniteType(String name, Set values, int typeFlags) {
        super(name, null);
        this.valueSpace = (Set<Object>) values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
