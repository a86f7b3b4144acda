package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the closed ParticipantFunctionResult record. Fields are keyed by their BString names.
 */
public class $value$ParticipantFunctionResult extends MapValueImpl {

    public $value$ParticipantFunctionResult(Type type) {
        super(type);
    }

    /**
     * The record has no field defaults, so data stay absent until set.
     */
    public static void $init(Strand strand, MapValue value) {
        // Only the cancel check runs; no field is stored, so the record starts empty.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
    }
}
