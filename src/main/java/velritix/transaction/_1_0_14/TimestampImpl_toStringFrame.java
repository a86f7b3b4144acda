/*
 * Holds state and a single BString slot that stays null until set.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;

public class TimestampImpl_toStringFrame {
	public int state;
	public BString _1;
}
