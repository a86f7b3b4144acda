/*
 * Public slots for strings, a type descriptor, a map, Object values, an error and two booleans,
 * each at its Java default until written.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class TwoPhaseCommitTransaction_abortInitiatorTransactionFrame {
	public int state;
	public Object _1;
	public BString _2;
	public BString _3;
	public BString _5;
	public TypedescValue _13;
	public MapValue _14;
	public Object _15;
	public Object _16;
	public Object _19;
	public Object _22;
	/**
	 * _24 and _29 are separate booleans that both start false.
	 */
	public boolean _24;
	public ErrorValue _28;
	public boolean _29;
}
