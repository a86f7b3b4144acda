// Stand-in for the runtime's top-level error reporting: "error: <message>" on stderr, exit code 1.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

/** Reports errors that reach the program's entry point. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** Prints the error and exits with status 1. */
    public static void handleBErrorAndExit(Throwable error) {
        handleRuntimeErrors(error);
        Runtime.getRuntime().exit(1);
    }

    /** An error returned from init or start ends the program like a panic; other values are ignored. */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleBErrorAndExit((BError) returnValue);
        }
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable error) {
        handleBErrorAndExit(error);
    }

    /** Prints "error: <message>"; a Java exception that is not an error value also gets its stack trace. */
    public static void handleRuntimeErrors(Throwable error) {
        if (error instanceof BError) {
            System.err.println("error: " + error.getMessage());
        } else {
            System.err.println("error: " + error);
            error.printStackTrace();
        }
        System.err.flush();
    }
}
