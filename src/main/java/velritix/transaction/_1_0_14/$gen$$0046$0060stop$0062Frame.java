package velritix.transaction._1_0_14;

/**
 * Locals of the module's stop function while its strand is suspended.
 */
public class $gen$$0046$0060stop$0062Frame {
	public Object _0;
	/**
	 * state says where the function resumes; _0 keeps local 0.
	 */
	public int state;
}
