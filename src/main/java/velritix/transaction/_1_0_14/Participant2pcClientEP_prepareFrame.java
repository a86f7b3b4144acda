/*
 * Holds public slots for objects, strings, maps, type descriptors, errors and two longs, with no
 * constructor or methods. Each field keeps its Java default, 0, false or null, until a caller
 * writes it. Many values sit in Object slots, so readers must check their type before casting. The
 * class imposes no order on writes.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Participant2pcClientEP_prepareFrame {
	public int state;
	public Object _1;
	public BString _2;
	public boolean _syn0;
	public BObject _3;
	public BString _6;
	public BObject _7;
	public BObject _8;
	public Object _11;
	public MapValue _13;
	public TypedescValue _14;
	public Object _18;
	public Object _19;
	public Object _20;
	public Object _22;
	public Object _23;
	public TypedescValue _25;
	public Object _27;
	public boolean _28;
	public Object _30;
	public ErrorValue _36;
	public Object _43;
	public BObject _44;
	public BObject _45;
	public Object _46;
	public BString _49;
	public TypedescValue _51;
	public Object _52;
	public BObject _55;
	public ErrorValue _61;
	/**
	 * _66 and _71 are primitive longs that read 0 before any write and can never hold null.
	 */
	public long _66;
	public long _71;
	public ErrorValue _75;
	public Object _76;
	public MapValue _78;
	public MapValue _79;
	public Object _83;
	public Object _84;
	public Object _85;
	public Object _90;
	public ErrorValue _96;
	public MapValue _101;
	public MapValue _102;
	public Object _103;
	public Object _105;
	public MapValue _113;
	public ErrorValue _119;
	public BString _125;
	public BString _133;
	public MapValue _135;
	/**
	 * The five fields with $invocation or observability names are plain slots like the others: two
	 * booleans start false and three ErrorValue references start null.
	 */
	public boolean $invocation$observabilityDesugaredBB128$isError;
	public ErrorValue $invocation$observabilityDesugaredBB129$castedError;
	public ErrorValue $observabilityDesugaredBB127$trappedError;
	public boolean $invocation$observabilityDesugaredBB131$isError;
	public ErrorValue $invocation$observabilityDesugaredBB132$castedError;
}
