// Stand-in for the runtime's Java version check.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Checks that the running Java is recent enough. */
public final class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    /** Throws an error when the running Java version is below minimum (e.g. "11.0.11"). */
    public static void verifyJavaCompatibility(String minimum) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(minimum)) < 0) {
            throw new ErrorValue(StringUtils.fromString("Java " + minimum + " or later is required, found " + running));
        }
    }
}
