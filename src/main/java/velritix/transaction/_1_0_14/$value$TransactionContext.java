package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the TransactionContext record. Fields are keyed by their BString names.
 */
public class $value$TransactionContext extends MapValueImpl {

    public $value$TransactionContext(Type type) {
        super(type);
    }

    /**
     * Puts the defaults: contextVersion is the module's context version, and transactionId,
     * transactionBlockId, coordinationType and registerAtURL start as the empty string.
     */
    public static void $init(Strand strand, MapValue value) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // contextVersion is the only default here that does not come from the shared string
        // constant; it comes from the module's init class.
        MapUtils.handleMapStore(value, $_string_constants.$bString4, $_init.TRANSACTION_CONTEXT_VERSION);
        // The four remaining fields share one constant, so changing it changes all four defaults.
        MapUtils.handleMapStore(value, $_string_constants.$bString5, $_string_constants.$bString2);
        MapUtils.handleMapStore(value, $_string_constants.$bString6, $_string_constants.$bString2);
        MapUtils.handleMapStore(value, $_string_constants.$bString7, $_string_constants.$bString2);
        MapUtils.handleMapStore(value, $_string_constants.$bString8, $_string_constants.$bString2);
    }
}
