/*
 * Saved state for a paused run: one untyped slot and the resume state.
 */
package velritix.transaction._1_0_14;

public class setContextAsNonTransactionalFrame {

    public Object _0;
    public int state;
}
