/*
 * Stores the saved slots of one paused run: objects, strings, maps, arrays, a function value,
 * several flags, and the resume state.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * No methods. Fields are public and mutable, so the code that saves a frame and the code that
 * reads it must agree on what each slot holds.
 */
public class rollbackTransactionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public boolean _5;
    public boolean _syn2;
    public boolean _7;
    public Object _8;
    public Object _12;
    public MapValue _14;
    public ArrayValue _15;
    public ArrayValue _17;
    public BObject _19;
    public ArrayValue _20;
    public Object _23;
    public FPValue _29;
    public MapValue _30;
    public BString _32;
    public Object _42;
    public Object _44;
    /**
     * The default of 0 means start from the first step.
     */
    public int state;
}
