/*
 * Same fields as the $init$ holder in this package plus a trailing BString _7; being a separate
 * class, it is not interchangeable with it.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class RemoteParticipant_initFrame {
	public int state;
	public Object _1;
	public BString _2;
	public boolean _syn0;
	public BString _3;
	public boolean _syn1;
	public ArrayValue _4;
	public boolean _syn2;
	public BString _7;
}
