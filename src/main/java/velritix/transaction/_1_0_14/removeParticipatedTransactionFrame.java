/*
 * Field for field, with the same types in the same order, this matches
 * removeInitiatedTransactionFrame. It is a plain holder of saved slots, two flags and a resume
 * state for one paused run.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class removeParticipatedTransactionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public BObject _4;
    public MapValue _5;
    public Object _8;
    public boolean _9;
    public ErrorValue _11;
    public BString _12;
    public BString _14;
    public BString _16;
    public ErrorValue _17;
    public Object _18;
    public TypedescValue _19;
    public MapValue _20;
    public MapValue _21;
    /**
     * A value of 0, the default, sends a resumed run back to its first step.
     */
    public int state;
}
