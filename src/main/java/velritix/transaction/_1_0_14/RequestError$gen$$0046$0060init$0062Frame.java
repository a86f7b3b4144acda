/*
 * Public state, Object and $__self slots plus two BStrings, all null or 0 at creation.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class RequestError$gen$$0046$0060init$0062Frame {
	public int state;
	public Object _1;
	public MapValue $__self;
	public BString _2;
	public BString _4;
}
