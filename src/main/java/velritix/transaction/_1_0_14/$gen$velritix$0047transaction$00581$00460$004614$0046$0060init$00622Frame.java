/*
 * Plain data holder with public, writable fields and no methods. Each field is typed by what its
 * slot holds. A new frame reads null in every reference slot, false in the boolean and zero in the
 * numbers until something writes them.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Locals of the third module init step (cache, time values, host and port) while suspended.
 */
public class $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00622Frame {
	public Object _0;
	public BObject _1;
	public TypedescValue _4;
	public MapValue _5;
	public Object _6;
	public ArrayValue _9;
	public DecimalValue _13;
	public ArrayValue _14;
	public BString _19;
	public BString _23;
	public BString _24;
	public BString _25;
	public boolean _26;
	public Object _32;
	/**
	 * This is the only long slot. Being primitive, it reads 0, not null, before it is set, so a
	 * zero here cannot tell an unset slot from a stored zero.
	 */
	public long _59;
	public Object _61;
	public FPValue _62;
	public Object _65;
	public Object _66;
	public Object _69;
	public Object _71;
	public ErrorValue _76;
	public int state;
}
