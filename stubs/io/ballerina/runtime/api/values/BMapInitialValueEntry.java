// Stand-in for the runtime's initial-value entry of a mapping constructor.
package io.ballerina.runtime.api.values;

/** One field of a mapping constructor. */
public interface BMapInitialValueEntry extends BInitialValueEntry {
}
