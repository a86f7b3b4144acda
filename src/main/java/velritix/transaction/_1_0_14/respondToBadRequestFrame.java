/*
 * Carries the values a paused run must get back on resume. These include objects, strings,
 * typedescs, maps and errors, one primitive long slot, and boolean flags.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Only data lives here. A long slot defaults to 0 and a boolean slot to false, so a saver that
 * skips them will have those defaults read back.
 */
public class respondToBadRequestFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public TypedescValue _4;
    public MapValue _5;
    public Object _6;
    public BObject _7;
    public BObject _8;
    public Object _11;
    public long _13;
    public BString _15;
    public MapValue _16;
    public Object _21;
    public Object _23;
    public Object _24;
    public TypedescValue _26;
    public Object _28;
    public boolean _29;
    public Object _32;
    public Object _33;
    public Object _35;
    public Object _36;
    public BString _42;
    public ErrorValue _43;
    public Object _47;
    public ErrorValue _49;
    /**
     * The $-prefixed slots sit beside the numbered ones under their own names. There are two
     * boolean and three ErrorValue slots, and each must be saved and restored with the rest.
     */
    public boolean $invocation$observabilityDesugaredBB110$isError;
    public ErrorValue $invocation$observabilityDesugaredBB111$castedError;
    public ErrorValue $observabilityDesugaredBB109$trappedError;
    public boolean $invocation$observabilityDesugaredBB113$isError;
    public ErrorValue $invocation$observabilityDesugaredBB114$castedError;
    /**
     * state selects the step to resume at.
     */
    public int state;
}
