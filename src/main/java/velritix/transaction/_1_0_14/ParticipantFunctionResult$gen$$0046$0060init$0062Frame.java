/*
 * Holds only state, an Object slot and a $__self map, all public.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.internal.values.MapValue;

public class ParticipantFunctionResult$gen$$0046$0060init$0062Frame {
	public int state;
	public Object _1;
	public MapValue $__self;
}
