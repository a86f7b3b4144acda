/*
 * Public state, an Object slot, the $__self map and two BStrings, each at Java defaults until
 * written.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class LocalProtocol$gen$$0046$0060init$0062Frame {
	public int state;
	public Object _1;
	public MapValue $__self;
	public BString _2;
	public BString _4;
}
