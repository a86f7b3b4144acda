/*
 * Shaped like the other request holders here but adds an ArrayValue _8 and a long _9, which starts
 * at 0 rather than null.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RegistrationRequest$gen$$0046$0060init$0062Frame {
	public int state;
	public Object _1;
	public MapValue $__self;
	public BString _2;
	public BString _4;
	public ArrayValue _8;
	public long _9;
}
