/*
 * Public slots for arrays, strings, a map, two longs and a boolean; every reference starts null
 * and each primitive at 0 or false.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RemoteParticipant_prepareFrame {
	public int state;
	public ArrayValue _1;
	public BString _2;
	public boolean _syn0;
	public long _3;
	public ArrayValue _6;
	public ArrayValue _7;
	public BString _9;
	public long _10;
	public boolean _11;
	public MapValue _12;
	public BString _21;
	public Object _32;
	public Object _36;
}
