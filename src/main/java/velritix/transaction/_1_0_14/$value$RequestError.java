package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the RequestError record. Fields are keyed by their BString names.
 */
public class $value$RequestError extends MapValueImpl {

    public $value$RequestError(Type type) {
        super(type);
    }

    /**
     * Puts the default of errorMessage, the empty string.
     */
    public static void $init(Strand strand, MapValue value) {
        // The cancellation check comes first, so a cancelled strand leaves errorMessage unset.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        MapUtils.handleMapStore(value, $_string_constants.$bString15, $_string_constants.$bString2);
    }
}
