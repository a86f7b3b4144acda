package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the anonymous retry record {| int count; decimal interval; anydata...; |}. The
 * InitiatorClientConfig retry record ($anonType$_7) has the same shape and uses this class too.
 */
public class $value$$anonType$_0 extends MapValueImpl {

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    /**
     * Puts the defaults: count is 2 retries and interval is 0.5 seconds between tries.
     */
    public static void $init(Strand strand, MapValue value) {
        // A cancelled strand throws before any default is stored, so the record is left without
        // either field.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        long count = 2L;
        MapUtils.handleMapStore(value, $_string_constants.$bString0, count);
        // Built from a string, so 0.5 is held as an exact decimal rather than a binary double.
        DecimalValue interval = new DecimalValue("0.5");
        MapUtils.handleMapStore(value, $_string_constants.$bString1, interval);
    }
}
