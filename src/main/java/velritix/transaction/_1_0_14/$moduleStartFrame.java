package velritix.transaction._1_0_14;

/**
 * Locals of $moduleStart while its strand is suspended.
 */
public class $moduleStartFrame {
	public Object _ret;
	public boolean _0;
	/**
	 * state says where $moduleStart resumes; _ret keeps its result meanwhile.
	 */
	public int state;
}
