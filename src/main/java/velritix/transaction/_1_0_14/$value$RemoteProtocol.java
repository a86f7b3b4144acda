package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the RemoteProtocol record. Fields are keyed by their BString names.
 */
public class $value$RemoteProtocol extends MapValueImpl {

    public $value$RemoteProtocol(Type type) {
        super(type);
    }

    /**
     * Puts the defaults of name and url, both the empty string.
     */
    public static void $init(Strand strand, MapValue value) {
        // The cancellation check runs before either store, so a cancelled strand leaves both name
        // and url unset rather than one of them.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        MapUtils.handleMapStore(value, $_string_constants.$bString24, $_string_constants.$bString2);
        // Both fields take the same shared constant, so name and url always start equal.
        MapUtils.handleMapStore(value, $_string_constants.$bString25, $_string_constants.$bString2);
    }
}
