// Stand-in for the runtime's initial-value entry of a list or mapping constructor.
package io.ballerina.runtime.api.values;

/** One entry of a list or mapping constructor. */
public interface BInitialValueEntry {
}
