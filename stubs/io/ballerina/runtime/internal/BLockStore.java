// Stand-in for the runtime's store of module-level locks; unused because strands never run concurrently here.
package io.ballerina.runtime.internal;

/** Holder of the module's locks; the synchronous scheduler needs none. */
public class BLockStore {
}
