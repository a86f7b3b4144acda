// Stand-in for the runtime's list value interface (arrays and tuples).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/** A list value indexed from 0. */
public interface ArrayValue {
    long size();

    Object get(long index);

    /** Sets the member at index; writing past the end fills the gap with nil. */
    void add(long index, Object value);

    void append(Object value);

    /** A copy of the members, exactly size() of them. */
    Object[] getValues();

    Type getType();
}
