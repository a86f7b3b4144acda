/*
 * Plain holder of public fields with no behavior of its own, so every slot starts at its Java
 * default: state 0, booleans false, references null.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class LocalParticipant_notifyMeFrame {
	public int state;
	public Object _1;
	public BString _2;
	public boolean _syn0;
	public BString _3;
	public boolean _syn1;
	public BString _4;
	public BString _5;
	public BObject _6;
	public BString _8;
	public boolean _14;
	/**
	 * Typed Object, so it may carry any runtime value, and a reader must test its type before
	 * casting.
	 */
	public Object _15;
	public Object _20;
	public boolean _23;
	public Object _32;
	public ErrorValue _38;
	public Object _39;
	public TypedescValue _40;
	public MapValue _41;
	public MapValue _42;
	public boolean _53;
	public Object _69;
	public ErrorValue _73;
}
