package velritix.transaction._1_0_14;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Functions of the module's 2PC participant source: here, the annotation data of the
 * RemoteParticipant methods.
 */
public class _2pc_participant {

    /**
     * Annotation map of RemoteParticipant.prepare. Its one key, $returns$, holds a map that
     * marks the return value tainted.
     */
    public static MapValue $annot_func$_28(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // Each call builds a new map from the shared helper, so the four annotation functions
        // never share one instance.
        return commons.taintedReturnAnnotations(strand);
    }

    /**
     * Annotation map of RemoteParticipant.notify. Its one key, $returns$, holds a map that
     * marks the return value tainted.
     */
    public static MapValue $annot_func$_30(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // Because all four functions use the same helper, a change to it changes the annotations
        // of every RemoteParticipant method.
        return commons.taintedReturnAnnotations(strand);
    }

    /**
     * Annotation map of RemoteParticipant.prepareMe. Its one key, $returns$, holds a map that
     * marks the return value tainted.
     */
    public static MapValue $annot_func$_32(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        return commons.taintedReturnAnnotations(strand);
    }

    /**
     * Annotation map of RemoteParticipant.notifyMe. Its one key, $returns$, holds a map that
     * marks the return value tainted.
     */
    public static MapValue $annot_func$_34(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        return commons.taintedReturnAnnotations(strand);
    }
}
