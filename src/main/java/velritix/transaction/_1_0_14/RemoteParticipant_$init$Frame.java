/*
 * An Object slot, then _2, _3 and _4, each followed by a _syn boolean; all start null or false.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class RemoteParticipant_$init$Frame {
	public int state;
	public Object _1;
	public BString _2;
	public boolean _syn0;
	public BString _3;
	public boolean _syn1;
	public ArrayValue _4;
	public boolean _syn2;
}
