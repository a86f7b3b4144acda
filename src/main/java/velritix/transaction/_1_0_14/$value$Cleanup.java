package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The recurring cleanup job of the module. It has no fields.
 */
public class $value$Cleanup extends AbstractObjectValue {

    public $value$Cleanup(BObjectType type) {
        super(type);
    }

    /**
     * Runs the named method with its arguments as (value, isSet) pairs. A name with no case here
     * answers a "No such method" error.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, args);
            case "execute":
                // execute takes no arguments; any that are passed are ignored.
                return execute(strand);
            default:
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Takes no arguments and has nothing to set.
     */
    private Object $init$(Strand strand, Object[] args) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        return null;
    }

    /**
     * Ends the participated and initiated transactions that are old enough.
     */
    public Object execute(Strand strand) {
        // A cancelled strand throws before any transaction is looked at.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The cleanup result, an error included, is returned to the caller rather than thrown.
        return commons.cleanupTransactions(strand);
    }
}
