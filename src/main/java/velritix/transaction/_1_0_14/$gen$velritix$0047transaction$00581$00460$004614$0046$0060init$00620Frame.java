package velritix.transaction._1_0_14;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Locals of the first module init step (initiated transactions map) while suspended.
 */
public class $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00620Frame {
	public Object _0;
	public TypedescValue _1;
	public Object _3;
	public Object _4;
	public Object _7;
	public boolean _8;
	public Object _9;
	public ErrorValue _14;
	/**
	 * state says where this step resumes; every other field keeps the local of that index.
	 */
	public int state;
}
