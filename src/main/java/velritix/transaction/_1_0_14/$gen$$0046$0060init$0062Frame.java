package velritix.transaction._1_0_14;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Locals of the module's init function while its strand is suspended.
 */
public class $gen$$0046$0060init$0062Frame {
	public Object _0;
	public TypedescValue _1;
	public Object _4;
	public Object _5;
	public Object _8;
	public boolean _9;
	public Object _10;
	public ErrorValue _15;
	/**
	 * state says where the function resumes; every other field keeps the local of the same index.
	 */
	public int state;
}
