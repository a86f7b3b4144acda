// Stand-in for the runtime's string value interface.
package io.ballerina.runtime.api.values;

/** A string value; implementations compare equal by their text. */
public interface BString {
    String getValue();

    BString concat(BString other);
}
