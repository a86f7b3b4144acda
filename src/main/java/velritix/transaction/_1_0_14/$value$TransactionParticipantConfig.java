package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the closed TransactionParticipantConfig record. Fields are keyed by their BString names.
 */
public class $value$TransactionParticipantConfig extends MapValueImpl {

    public $value$TransactionParticipantConfig(Type type) {
        super(type);
    }

    /**
     * The record has no field defaults, so oncommit and onabort stay absent until set.
     */
    public static void $init(Strand strand, MapValue value) {
        // Only the cancellation check runs, so a fresh value holds no keys and the caller must set
        // oncommit and onabort.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
    }
}
