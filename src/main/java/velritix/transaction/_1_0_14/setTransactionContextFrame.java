/*
 * Saved state for a paused run. It holds a map slot, untyped slots, two flags, a BMap and an
 * Object parameter slot, and the resume state, which defaults to 0.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.MapValue;

public class setTransactionContextFrame {

    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public BMap $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public int state;
}
