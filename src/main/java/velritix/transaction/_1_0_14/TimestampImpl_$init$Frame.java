/*
 * Only a state int and one Object slot, both at default until assigned.
 */
package velritix.transaction._1_0_14;

public class TimestampImpl_$init$Frame {
	public int state;
	public Object _1;
}
