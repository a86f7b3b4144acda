package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A participant reached over HTTP through the protocol URLs it registered. Its fields are kept
 * under their BString names.
 */
public class $value$RemoteParticipant extends AbstractObjectValue {

    public $value$RemoteParticipant(BObjectType type) {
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
     * Takes participantId, transactionId and participantProtocols, in the order of the fields.
     */
    private Object $init$(Strand strand, Object[] args) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString participantId = (BString) args[0];
        BString transactionId = (BString) args[2];
        ArrayValue participantProtocols = (ArrayValue) args[4];
        set($_string_constants.$bString9, participantId);
        set($_string_constants.$bString5, transactionId);
        set($_string_constants.$bString10, participantProtocols);
        return null;
    }
}
