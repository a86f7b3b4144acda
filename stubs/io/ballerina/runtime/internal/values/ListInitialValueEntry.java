// Stand-in for the runtime's list-constructor entry.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

/** An entry of a list constructor. */
public abstract class ListInitialValueEntry implements BListInitialValueEntry {
    /** A member given by the value of an expression. */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
