// Stand-in for the runtime's field description of a record or object type.
package io.ballerina.runtime.api.types;

/** A named, typed field with flags (flag 1 marks a required record field). */
public interface Field {
    Type getFieldType();

    String getFieldName();

    long getFlags();
}
