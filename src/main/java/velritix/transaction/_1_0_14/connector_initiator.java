package velritix.transaction._1_0_14;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Functions of the module's initiator client source: here, the annotation data of its
 * remote method.
 */
public class connector_initiator {

    /**
     * Annotation map of InitiatorClientEP.register. Its one key, $returns$, holds a map that
     * marks the return value tainted.
     */
    public static MapValue $annot_func$_36(Strand strand) {
        // A cancelled strand ends here with a cancelled-future error before any map is built.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The map is shared by every remote method whose return is marked tainted.
        return commons.taintedReturnAnnotations(strand);
    }
}
