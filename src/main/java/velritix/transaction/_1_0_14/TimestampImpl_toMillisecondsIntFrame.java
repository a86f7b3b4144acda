/*
 * Holds state and one primitive long, _1, which reads 0 before any write.
 */
package velritix.transaction._1_0_14;

public class TimestampImpl_toMillisecondsIntFrame {
	public int state;
	public long _1;
}
