package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Public, method-free holder for client objects, maps, type descriptors, decimals and strings,
 * whose fields keep their Java defaults until a caller writes them. Several runtime values sit in
 * Object slots and need a type check on read.
 */
public class Participant2pcClientEP_initFrame {
	public int state;
	public Object _1;
	public MapValue _2;
	public boolean _syn0;
	public BObject _3;
	public BObject _4;
	public Object _5;
	public BObject _6;
	public Object _8;
	public Object _9;
	public BString _11;
	public BString _13;
	public TypedescValue _14;
	public MapValue _15;
	public DecimalValue _17;
	public BString _19;
	public TypedescValue _21;
	public MapValue _22;
	public BString _23;
	/**
	 * _24 is the only primitive long here and reads 0 before any write; the two DecimalValue
	 * slots, _17 and _30, start null instead.
	 */
	public long _24;
	public MapValue _25;
	public BString _27;
	public DecimalValue _30;
	public BString _33;
	public Object _36;
	public boolean _37;
	public BObject _46;
	public ErrorValue _52;
}
