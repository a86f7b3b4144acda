// Stand-in for the runtime's array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** An array type of the given element type. */
public class BArrayType extends BType {
    private final Type elementType;

    /**
     * Size and readonly are ignored here; the runtime's array type keeps both.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        super(null, null);
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String getName() {
        return elementType.getName() + "[]";
    }
}
