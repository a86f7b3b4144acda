package velritix.transaction._1_0_14;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Functions of the module's participant 2PC client source: here, the annotation data of
 * its remote methods.
 */
public class connector_participant_2pc {

    /**
     * Annotation map of Participant2pcClientEP.prepare. Its one key, $returns$, holds a map that
     * marks the return value tainted.
     */
    public static MapValue $annot_func$_23(Strand strand) {
        // A cancelled strand ends here with a cancelled-future error before any map is built.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        return commons.taintedReturnAnnotations(strand);
    }

    /**
     * Annotation map of Participant2pcClientEP.notify. Its one key, $returns$, holds a map that
     * marks the return value tainted.
     */
    public static MapValue $annot_func$_25(Strand strand) {
        // This is the same map as prepare's, since both methods only mark their return tainted.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        return commons.taintedReturnAnnotations(strand);
    }
}
