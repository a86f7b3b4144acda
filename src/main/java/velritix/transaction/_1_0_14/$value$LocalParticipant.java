package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A participant in this process, standing for a transaction it takes part in. Its fields are kept
 * under their BString names.
 */
public class $value$LocalParticipant extends AbstractObjectValue {

    public $value$LocalParticipant(BObjectType type) {
        super(type);
    }

    /**
     * Runs the named method with its arguments as (value, isSet) pairs. A name with no case here
     * answers a "No such method" error.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, args);
            default:
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Takes participantId, the participated TwoPhaseCommitTransaction and participantProtocols, in
     * the order of the fields.
     */
    private Object $init$(Strand strand, Object[] args) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString participantId = (BString) args[0];
        BObject participatedTxn = (BObject) args[2];
        ArrayValue participantProtocols = (ArrayValue) args[4];
        set($_string_constants.$bString9, participantId);
        set($_string_constants.$bString60, participatedTxn);
        set($_string_constants.$bString10, participantProtocols);
        return null;
    }
}
