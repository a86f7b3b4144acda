/*
 * Public slots for an Object, two maps, a type descriptor and a BString, plus one _syn boolean,
 * all starting empty.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Participant2pcClientEP_$init$Frame {
	public int state;
	public Object _1;
	public MapValue _2;
	public boolean _syn0;
	public TypedescValue _3;
	public MapValue _4;
	public BString _6;
}
