package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the Participant2pcClientConfig record. Fields are keyed by their BString names.
 */
public class $value$Participant2pcClientConfig extends MapValueImpl {

    public $value$Participant2pcClientConfig(Type type) {
        super(type);
    }

    /**
     * Puts the defaults: participantURL starts as the empty string, timeout is 60 seconds and
     * retryConfig is a fresh retry record with its own defaults.
     */
    public static void $init(Strand strand, MapValue value) {
        // A cancelled strand throws before any default is stored.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // participantURL starts empty; the client endpoint reads it from this field when it makes
        // its HTTP client.
        MapUtils.handleMapStore(value, $_string_constants.$bString23, $_string_constants.$bString2);
        // The timeout is built from the string "60", so it is an exact decimal of 60.
        DecimalValue timeout = new DecimalValue("60");
        MapUtils.handleMapStore(value, $_string_constants.$bString11, timeout);
        // Each config gets its own retry record, so changing one config's retries leaves the
        // others alone.
        MapValue retryConfig = new $value$$anonType$_0($_init.$type$$anonType$_0);
        $value$$anonType$_0.$init(strand, retryConfig);
        MapUtils.handleMapStore(value, $_string_constants.$bString12, retryConfig);
    }
}
