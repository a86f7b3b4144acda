/*
 * Holds public slots for an object, many strings, a type descriptor, maps, errors and booleans,
 * with no constructor or behavior. A new instance has state at 0, each boolean false and each
 * reference null. The class fixes no order of writes and offers no synchronization.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class RemoteParticipant_notifyMeFrame {
	public int state;
	public Object _1;
	public BString _2;
	public boolean _syn0;
	public BString _3;
	public boolean _syn1;
	public BObject _4;
	/**
	 * _5 through _17 are all BString references and stay null until assigned, so a reader must
	 * check before using one.
	 */
	public BString _5;
	public BString _7;
	public BString _9;
	public BString _12;
	public BString _15;
	public BString _17;
	public TypedescValue _20;
	public MapValue _21;
	public Object _22;
	public Object _25;
	public boolean _32;
	public ErrorValue _41;
	public Object _45;
	public Object _59;
	public Object _73;
	public ErrorValue _76;
	public Object _79;
	public MapValue _81;
	public MapValue _82;
	/**
	 * These five fields are plain slots: two booleans start false and three ErrorValue references
	 * start null, and none is reset here.
	 */
	public boolean $invocation$observabilityDesugaredBB281$isError;
	public ErrorValue $invocation$observabilityDesugaredBB282$castedError;
	public ErrorValue $observabilityDesugaredBB280$trappedError;
	public boolean $invocation$observabilityDesugaredBB284$isError;
	public ErrorValue $invocation$observabilityDesugaredBB285$castedError;
}
