package velritix.transaction._1_0_14;

import ballerina.time._2_0_0_beta_2.time_apis;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A transaction run with two-phase commit, either initiated here or taken part in. Its fields are
 * kept under their BString names.
 */
public class $value$TwoPhaseCommitTransaction extends AbstractObjectValue {

    public $value$TwoPhaseCommitTransaction(BObjectType type) {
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
     * Takes transactionId, transactionBlockId and coordinationType, which is 2pc when not set. The
     * transaction starts active, not initiated, with no participants and no coordinator
     * protocols, and records the time it was made.
     */
    private Object $init$(Strand strand, Object[] args) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString transactionId = (BString) args[0];
        BString transactionBlockId = (BString) args[2];
        BString coordinationType = $_init.TWO_PHASE_COMMIT;
        if (args.length > 5 && (Boolean) args[5]) {
            coordinationType = (BString) args[4];
        }
        set($_string_constants.$bString5, transactionId);
        set($_string_constants.$bString6, transactionBlockId);
        set($_string_constants.$bString7, coordinationType);
        set($_string_constants.$bString85, false);
        MapValue participants = new MapValueImpl(new BMapType($_init.$type$Participant, false));
        set($_string_constants.$bString33, participants);
        // The list takes the element type the object type declares for coordinatorProtocols. A
        // length of -1 makes it open, so with no entries it starts empty.
        Field protocolsField = getType().getFields().get("coordinatorProtocols");
        BArrayType protocolsType = (BArrayType) protocolsField.getFieldType();
        ArrayValue coordinatorProtocols = new ArrayValueImpl(protocolsType, -1L, new BListInitialValueEntry[0]);
        set($_string_constants.$bString14, coordinatorProtocols);
        Object createdTime = time_apis.utcNow(strand, null, false);
        set($_string_constants.$bString99, createdTime);
        set($_string_constants.$bString61, $_init.TXN_STATE_ACTIVE);
        set($_string_constants.$bString83, false);
        return null;
    }
}
