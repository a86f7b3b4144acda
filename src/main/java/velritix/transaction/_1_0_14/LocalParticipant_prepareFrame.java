/*
 * Public slots for arrays, strings, maps and other runtime values, with no methods, so nothing
 * here checks or orders what is written into them.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class LocalParticipant_prepareFrame {
	public int state;
	public ArrayValue _1;
	public BString _2;
	public boolean _syn0;
	public BString _3;
	public BString _6;
	/**
	 * _7 and _14 are primitive longs, so unlike the reference slots they can never be null and
	 * read as 0 until written.
	 */
	public long _7;
	public ArrayValue _10;
	public ArrayValue _11;
	public long _14;
	public boolean _15;
	public MapValue _16;
	public BString _25;
	public TypedescValue _33;
	public MapValue _34;
	public Object _35;
	public BObject _40;
	public BString _44;
	public Object _49;
	public Object _53;
}
