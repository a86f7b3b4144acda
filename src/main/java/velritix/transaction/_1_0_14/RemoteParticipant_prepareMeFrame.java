/*
 * Holds public slots for an object, strings, a type descriptor, maps, errors, booleans and many
 * Object values, with no constructor or methods. A new instance keeps every field at its Java
 * default until a caller writes it, and nothing here orders those writes.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class RemoteParticipant_prepareMeFrame {
	public int state;
	public Object _1;
	public BString _2;
	public boolean _syn0;
	public BObject _3;
	public boolean _6;
	public BString _8;
	public BString _11;
	public BString _14;
	public TypedescValue _15;
	public MapValue _16;
	public Object _17;
	public Object _18;
	public boolean _24;
	public BString _27;
	public ErrorValue _33;
	/**
	 * _37 through _93 and later _109 and _119 are typed Object, so each may hold any runtime value
	 * and needs a type test before a cast.
	 */
	public Object _37;
	public Object _51;
	public Object _65;
	public Object _79;
	public Object _93;
	public BString _96;
	public Object _109;
	public ErrorValue _110;
	public Object _119;
	public MapValue _121;
	public MapValue _122;
	/**
	 * Two booleans default to false and three ErrorValue slots default to null; nothing here links
	 * them.
	 */
	public boolean $invocation$observabilityDesugaredBB272$isError;
	public ErrorValue $invocation$observabilityDesugaredBB273$castedError;
	public ErrorValue $observabilityDesugaredBB271$trappedError;
	public boolean $invocation$observabilityDesugaredBB275$isError;
	public ErrorValue $invocation$observabilityDesugaredBB276$castedError;
}
