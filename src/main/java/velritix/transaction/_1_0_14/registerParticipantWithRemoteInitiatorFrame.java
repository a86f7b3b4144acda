/*
 * Holds, as public mutable fields with no methods, the values one paused run of a routine needs in
 * order to continue. These are typed slots for strings, maps, arrays, objects, errors and
 * typedescs, several boolean flags, and an int state. Reference slots that are never set stay null
 * and flags stay false, so whoever fills an instance must set every slot that is later read back.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Same shape as the frame objects that service_initiator pushes onto __strand.frames and pops
 * again on resume, where the state value picks the switch case to continue from.
 */
public class registerParticipantWithRemoteInitiatorFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public ArrayValue _4;
    public boolean _syn3;
    public BObject _5;
    public BString _8;
    public MapValue _12;
    public boolean _15;
    public BString _16;
    public BString _18;
    public TypedescValue _19;
    public MapValue _20;
    public Object _21;
    public MapValue _22;
    public BString _29;
    public BString _30;
    public BString _31;
    public BString _34;
    public BString _36;
    public BString _38;
    public BString _40;
    public Object _45;
    public Object _46;
    public BString _54;
    public ErrorValue _59;
    public Object _63;
    public Object _67;
    public MapValue _69;
    public MapValue _70;
    public ArrayValue _71;
    public MapValue _73;
    public BObject _76;
    public BObject _77;
    public ArrayValue _85;
    public MapValue _91;
    public BString _99;
    public BString _100;
    public BString _102;
    public BString _104;
    public BString _106;
    public Object _109;
    public boolean $invocation$observabilityDesugaredBB119$isError;
    public ErrorValue $invocation$observabilityDesugaredBB120$castedError;
    public ErrorValue $observabilityDesugaredBB118$trappedError;
    public boolean $invocation$observabilityDesugaredBB122$isError;
    public ErrorValue $invocation$observabilityDesugaredBB123$castedError;
    /**
     * A new instance has state 0, the value that service_initiator's switches treat as starting
     * from the first step.
     */
    public int state;
}
