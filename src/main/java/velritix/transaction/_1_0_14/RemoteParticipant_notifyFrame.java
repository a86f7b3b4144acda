/*
 * Public slots for strings, arrays, maps, errors, booleans and three longs, with no methods, so
 * every field stays at its Java default until a caller assigns it.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RemoteParticipant_notifyFrame {
	public int state;
	public Object _1;
	public BString _2;
	public boolean _syn0;
	public Object _3;
	public boolean _syn1;
	public boolean _4;
	/**
	 * _6, _13 and _48 are primitive longs; they read 0 before any write and never hold null.
	 */
	public long _6;
	public ArrayValue _9;
	public ArrayValue _10;
	public BString _12;
	public long _13;
	public MapValue _15;
	public BString _23;
	public BString _25;
	public Object _36;
	public Object _37;
	public Object _42;
	public Object _45;
	public long _48;
	public MapValue _57;
	public Object _63;
	public ErrorValue _73;
}
