/*
 * Pairs an ArrayValue with a BString next to state; both begin null.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Participant_prepareFrame {
	public int state;
	public ArrayValue _1;
	public BString _2;
}
