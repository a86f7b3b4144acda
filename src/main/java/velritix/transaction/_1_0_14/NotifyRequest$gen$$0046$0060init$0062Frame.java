/*
 * State, one Object, a MapValue $__self and two BString slots, all public and null or 0 at first.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class NotifyRequest$gen$$0046$0060init$0062Frame {
	public int state;
	public Object _1;
	public MapValue $__self;
	public BString _2;
	public BString _4;
}
