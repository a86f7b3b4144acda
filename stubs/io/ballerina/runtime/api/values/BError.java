// Stand-in for the runtime's error value: an unchecked throwable with message, cause, details and type.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/** An error value of the language; thrown as a panic or returned as a value. */
public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    @Override
    public abstract BError getCause();

    public abstract Type getType();
}
