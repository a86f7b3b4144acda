package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The initiator service, with its register resource. It has no fields.
 */
public class $value$$anonType$_6 extends AbstractObjectValue {

    public $value$$anonType$_6(BObjectType type) {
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
}
