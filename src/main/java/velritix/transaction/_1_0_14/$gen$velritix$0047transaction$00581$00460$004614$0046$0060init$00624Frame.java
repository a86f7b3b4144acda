/*
 * Plain holder of public, writable fields and no methods, with three MapValue slots and two
 * BObject slots among its references. On a new frame every reference is null, the boolean is false
 * and state is zero until written.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of the fifth module init step (participant service, cleanup job) while suspended.
 */
public class $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00624Frame {
	public Object _0;
	public BObject _2;
	public Object _5;
	public MapValue _7;
	public Object _8;
	public BObject _9;
	public Object _12;
	public DecimalValue _14;
	public boolean _17;
	public MapValue _19;
	public ErrorValue _25;
	public Object _30;
	public MapValue _31;
	public BString _33;
	public int state;
}
