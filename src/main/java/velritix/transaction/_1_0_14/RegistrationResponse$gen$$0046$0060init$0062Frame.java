/*
 * Same five base slots as the other holders, plus an ArrayValue _5 and a long _6 that reads 0
 * until written.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RegistrationResponse$gen$$0046$0060init$0062Frame {
	public int state;
	public Object _1;
	public MapValue $__self;
	public BString _2;
	public BString _4;
	public ArrayValue _5;
	public long _6;
}
