// Stand-in for the runtime's future: the strand of a scheduled call and its result or panic.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/** Result holder of a scheduled function; filled when the scheduler has run it. */
public class FutureValue {
    public Strand strand;
    public Object result;
    public Throwable panic;
    public boolean isDone;
}
