/*
 * Two public mutable fields and no methods: an Object and an int state.
 */
package velritix.transaction._1_0_14;

public class $anonType$_6_$init$Frame {
    public Object _1;
    public int state;
}
