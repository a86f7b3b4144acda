package velritix.transaction._1_0_14;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Functions of the module's transaction block source: here, the annotation data of its
 * functions.
 */
public class transaction_block {

    /**
     * Annotation map of abortTransaction. Its one key, $returns$, holds a map that
     * marks the return value tainted.
     */
    public static MapValue $annot_func$_10(Strand strand) {
        // A cancelled strand ends here with a cancelled-future error before any map is built.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        return commons.taintedReturnAnnotations(strand);
    }

    /**
     * Annotation map of endTransaction. Its one key, $returns$, holds a map that
     * marks the return value tainted.
     */
    public static MapValue $annot_func$_12(Strand strand) {
        // This check and the shared map match abortTransaction's.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        return commons.taintedReturnAnnotations(strand);
    }
}
