// Stand-in for the runtime's tuple type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;

/** A tuple type: member types in order and an optional rest type. */
public class BTupleType extends BType {
    private final List<Type> types;
    private final Type restType;

    public BTupleType(List<Type> types, Type restType, int typeFlags, boolean isCyclic, boolean readonly) {
        super(null, null);
        this.types = types;
        this.restType = restType;
    }

    public List<Type> getTupleTypes() {
        return types;
    }

    /** The type of members after the listed ones, or null when there are none. */
    public Type getRestType() {
        return restType;
    }

    @Override
    public String getName() {
        String members = joinNames(types.toArray(new Type[0]), ", ");
        return "[" + members + (restType == null ? "" : (members.isEmpty() ? "" : ", ") + restType.getName() + "...")
                + "]";
    }
}
