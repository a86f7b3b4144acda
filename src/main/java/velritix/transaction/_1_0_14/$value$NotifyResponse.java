package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the NotifyResponse record. Fields are keyed by their BString names.
 */
public class $value$NotifyResponse extends MapValueImpl {

    public $value$NotifyResponse(Type type) {
        super(type);
    }

    /**
     * Puts the default of message, the empty string.
     */
    public static void $init(Strand strand, MapValue value) {
        // A cancelled strand throws before the default is stored.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // message stays the empty string until a payload sets it.
        MapUtils.handleMapStore(value, $_string_constants.$bString19, $_string_constants.$bString2);
    }
}
