/*
 * Three public slots besides state, each null until set; no methods.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;

public class Participant_notifyFrame {
	public int state;
	public Object _1;
	public BString _2;
	public Object _3;
}
