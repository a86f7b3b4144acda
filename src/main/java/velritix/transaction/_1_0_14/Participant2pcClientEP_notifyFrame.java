/*
 * Carries a large set of public slots for objects, strings, maps, type descriptors, errors, longs
 * and booleans, with no constructor or methods to guard them. A new instance has state and both
 * longs at 0, every boolean false and every reference null. Fields are plain rather than volatile,
 * so a write on one thread becomes visible on another only through some other happens-before edge.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Participant2pcClientEP_notifyFrame {
	public int state;
	public Object _1;
	public BString _2;
	public boolean _syn0;
	public BString _3;
	public boolean _syn1;
	public BObject _4;
	public BString _7;
	public BObject _8;
	public BObject _9;
	public Object _12;
	public MapValue _14;
	public TypedescValue _15;
	public BString _19;
	public Object _21;
	public Object _22;
	public Object _23;
	public Object _25;
	public Object _26;
	public TypedescValue _28;
	public Object _30;
	public boolean _31;
	public Object _33;
	public ErrorValue _39;
	public Object _46;
	public BObject _47;
	public BObject _48;
	public Object _49;
	public BString _52;
	public TypedescValue _54;
	public Object _55;
	public BObject _58;
	public ErrorValue _64;
	public Object _69;
	public Object _70;
	public Object _71;
	public Object _76;
	public ErrorValue _82;
	public MapValue _87;
	public MapValue _88;
	public Object _89;
	public Object _91;
	public MapValue _99;
	public ErrorValue _105;
	public BString _110;
	/**
	 * _114 and _119 are primitive longs, so they cannot be null and read as 0 until some caller
	 * assigns them.
	 */
	public long _114;
	public long _119;
	/**
	 * _124, _125, _126, _136 and _147 are five separate booleans, each defaulting to false and
	 * each set on its own.
	 */
	public boolean _124;
	public boolean _125;
	public boolean _126;
	public boolean _136;
	public boolean _147;
	public Object _159;
	public ErrorValue _161;
	public Object _162;
	public MapValue _164;
	public MapValue _165;
	public BString _169;
	public BString _171;
	public MapValue _173;
	/**
	 * The two booleans start false and the three ErrorValue fields start null, and nothing here
	 * keeps them in step.
	 */
	public boolean $invocation$observabilityDesugaredBB137$isError;
	public ErrorValue $invocation$observabilityDesugaredBB138$castedError;
	/**
	 * Unlike its neighbours, this name has no $invocation prefix; Java treats these $-laden names
	 * as ordinary identifiers.
	 */
	public ErrorValue $observabilityDesugaredBB136$trappedError;
	public boolean $invocation$observabilityDesugaredBB140$isError;
	public ErrorValue $invocation$observabilityDesugaredBB141$castedError;
}
