package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the RegistrationRequest record. Fields are keyed by their BString names.
 */
public class $value$RegistrationRequest extends MapValueImpl {

    public $value$RegistrationRequest(Type type) {
        super(type);
    }

    /**
     * Puts the defaults: transactionId and participantId start as the empty string and
     * participantProtocols as an empty RemoteProtocol list.
     */
    public static void $init(Strand strand, MapValue value) {
        // A cancelled strand throws before any default is stored.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // transactionId and participantId start empty; register replaces both of them, and the
        // protocol list, with its own values.
        MapUtils.handleMapStore(value, $_string_constants.$bString5, $_string_constants.$bString2);
        MapUtils.handleMapStore(value, $_string_constants.$bString9, $_string_constants.$bString2);
        // A length of -1 makes the list open, so with no entries it starts empty.
        BArrayType protocolsType = new BArrayType($_init.$type$RemoteProtocol, -1, false);
        // Each record gets its own empty list, so adding protocols to one record leaves the others
        // alone.
        ArrayValue participantProtocols = new ArrayValueImpl(protocolsType, -1L, new BListInitialValueEntry[0]);
        MapUtils.handleMapStore(value, $_string_constants.$bString10, participantProtocols);
    }
}
