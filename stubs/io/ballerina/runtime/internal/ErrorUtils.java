// Stand-in for the runtime's error factory.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Errors the runtime raises itself. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** The error thrown when a function runs on a cancelled strand. */
    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }
}
