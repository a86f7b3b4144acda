package velritix.transaction._1_0_14;

/**
 * Locals of $moduleInit while its strand is suspended.
 */
public class $moduleInitFrame {
	public Object _ret;
	public boolean _0;
	/**
	 * state says where $moduleInit resumes; _ret keeps its result meanwhile.
	 */
	public int state;
}
