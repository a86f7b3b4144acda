// Stand-in for the runtime's function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** A function type: parameter types, rest parameter type and return type. */
public class BFunctionType extends BType {
    private final Type[] paramTypes;
    private final Type restType;
    private final Type returnType;

    public BFunctionType(Type[] paramTypes, Type restType, Type returnType, long flags) {
        super(null, null);
        this.paramTypes = paramTypes;
        this.restType = restType;
        this.returnType = returnType;
    }

    @Override
    public String getName() {
        return "function (" + joinNames(paramTypes, ", ") + (restType == null ? "" : ", " + restType.getName() + "...")
                + ") returns " + (returnType == null ? "()" : returnType.getName());
    }
}
