/*
 * Keeps the saved values of one paused run: a few typed slots, a flag, and the resume state.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;

public class registerRemoteParticipantFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
