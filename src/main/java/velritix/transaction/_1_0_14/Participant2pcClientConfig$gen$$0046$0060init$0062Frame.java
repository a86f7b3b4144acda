/*
 * Public state, Object and $__self slots plus two BStrings, a DecimalValue, a TypedescValue and a
 * second map.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Participant2pcClientConfig$gen$$0046$0060init$0062Frame {
	public int state;
	public Object _1;
	public MapValue $__self;
	public BString _2;
	public BString _4;
	/**
	 * A DecimalValue is a reference, so this slot stays null rather than zero until assigned.
	 */
	public DecimalValue _5;
	public TypedescValue _8;
	public MapValue _9;
}
