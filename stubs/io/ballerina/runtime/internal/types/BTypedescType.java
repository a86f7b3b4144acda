// Stand-in for the runtime's typedesc type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** The type of type descriptors of the constraint type. */
public class BTypedescType extends BType {
    private final Type constraint;

    public BTypedescType(Type constraint) {
        super(null, null);
        this.constraint = constraint;
    }

    @Override
    public String getName() {
        return "typedesc<" + constraint.getName() + ">";
    }
}
