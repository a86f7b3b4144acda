/*
 * Holds a fixed set of public, mutable slots with no constructor or methods, so callers read and
 * write the fields directly. A new instance starts with state at 0, each long at 0, each boolean
 * false and each reference null. The class fixes no order in which slots get filled.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class LocalParticipant_notifyFrame {
	public int state;
	public Object _1;
	public BString _2;
	public boolean _syn0;
	public Object _3;
	public boolean _syn1;
	public BString _4;
	public BString _7;
	public BString _8;
	public boolean _10;
	public long _12;
	public ArrayValue _15;
	public ArrayValue _16;
	public long _19;
	public MapValue _21;
	public BString _32;
	public BString _34;
	public TypedescValue _43;
	public MapValue _44;
	public Object _45;
	public BObject _49;
	public Object _54;
	public Object _55;
	public Object _60;
	public Object _63;
	public long _66;
	public MapValue _75;
	public Object _84;
	public ErrorValue _96;
}
