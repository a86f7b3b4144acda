/*
 * Public slots for strings, booleans, a type descriptor, a map, two arrays, a long and Object
 * values, with no methods; all start at 0, false or null.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class TwoPhaseCommitTransaction_$init$Frame {
	public int state;
	public Object _1;
	public BString _2;
	public boolean _syn0;
	public BString _3;
	public boolean _syn1;
	public BString _4;
	public boolean _syn2;
	public boolean _6;
	public BString _8;
	public TypedescValue _9;
	public MapValue _10;
	public ArrayValue _13;
	/**
	 * _14 is a primitive long, so it reads 0 rather than null before any write.
	 */
	public long _14;
	public Object _17;
	public ArrayValue _18;
	public Object _21;
	public Object _22;
}
