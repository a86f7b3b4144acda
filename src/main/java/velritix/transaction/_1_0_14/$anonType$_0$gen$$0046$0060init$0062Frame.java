/*
 * Holds public mutable fields only: an Object, a MapValue named $__self, a long, a BString, a
 * DecimalValue and an int state.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_0$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public long _2;
    public BString _4;
    public DecimalValue _5;
    public int state;
}
