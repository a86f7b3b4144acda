package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the PrepareRequest record. Fields are keyed by their BString names.
 */
public class $value$PrepareRequest extends MapValueImpl {

    public $value$PrepareRequest(Type type) {
        super(type);
    }

    /**
     * Puts the default of transactionId, the empty string.
     */
    public static void $init(Strand strand, MapValue value) {
        // A cancelled strand throws before the default is stored.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // transactionId starts empty; prepare overwrites it with the id being prepared.
        MapUtils.handleMapStore(value, $_string_constants.$bString5, $_string_constants.$bString2);
    }
}
