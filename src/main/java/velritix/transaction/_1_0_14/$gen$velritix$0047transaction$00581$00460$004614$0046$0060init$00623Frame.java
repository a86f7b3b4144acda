/*
 * Plain holder of public, writable fields and no methods. On a new frame the reference slots,
 * including both FPValue slots, start null, the boolean starts false and state starts at zero
 * until written.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Locals of the fourth module init step (the initiator service) while suspended.
 */
public class $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00623Frame {
	public Object _0;
	public BObject _2;
	public Object _5;
	public Object _7;
	public FPValue _8;
	public BString _10;
	public FPValue _12;
	public Object _15;
	public Object _16;
	public Object _19;
	public boolean _20;
	public Object _21;
	public ErrorValue _26;
	public int state;
}
