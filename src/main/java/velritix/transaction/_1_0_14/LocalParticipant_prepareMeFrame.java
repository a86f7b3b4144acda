/*
 * Bundles public slots of many runtime value types with no constructor, leaving each at 0, false
 * or null until some caller assigns it.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class LocalParticipant_prepareMeFrame {
	public int state;
	public Object _1;
	public BString _2;
	public boolean _syn0;
	public BString _3;
	public boolean _syn1;
	public BString _4;
	public BString _7;
	public BString _8;
	public MapValue _12;
	public boolean _15;
	public boolean _16;
	public ErrorValue _19;
	public Object _20;
	public TypedescValue _21;
	public MapValue _22;
	public MapValue _23;
	public Object _24;
	public BObject _25;
	public Object _29;
	public BString _36;
	public BString _38;
	public MapValue _40;
	public Object _41;
	public Object _53;
	public boolean _56;
	/**
	 * _62, _75 and _85 are typed Object, so their contents carry no static type and need a runtime
	 * check before use.
	 */
	public Object _62;
	public Object _75;
	public Object _85;
}
