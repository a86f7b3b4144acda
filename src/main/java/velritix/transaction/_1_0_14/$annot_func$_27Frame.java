/*
 * Plain holder with no methods and public mutable fields: two MapValue, two TypedescValue, three
 * BString, two Object, an ArrayValue, a long and an int state, so readers and writers are entirely
 * outside this class.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_27Frame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public TypedescValue _6;
    public MapValue _7;
    public BString _8;
    public ArrayValue _9;
    public long _10;
    public BString _11;
    public Object _12;
    public int state;
}
