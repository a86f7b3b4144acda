package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.time.Instant;

/**
 * A point in time: the instant the object was initialised, in milliseconds since the epoch.
 */
public class $value$TimestampImpl extends AbstractObjectValue {

    /**
     * Set by $init$; the type declares no fields, so the instant is kept here.
     */
    long epochMillis;

    public $value$TimestampImpl(BObjectType type) {
        super(type);
    }

    /**
     * Runs the named method with its arguments as (value, isSet) pairs. A name with no case here
     * answers a "No such method" error.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Arguments arrive as (value, isSet) pairs, but none of these methods takes any, so args
        // is only passed on to $init$.
        switch (funcName) {
            case "$init$":
                return $init$(strand, args);
            case "toMillisecondsInt":
                return toMillisecondsInt(strand);
            case "toString":
                return toString(strand);
            default:
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Takes no arguments and keeps the current instant.
     */
    private Object $init$(Strand strand, Object[] args) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // This is wall-clock time, so a clock change between two objects can make the later one
        // hold the smaller value.
        epochMillis = System.currentTimeMillis();
        return null;
    }

    /**
     * The instant in milliseconds since the epoch.
     */
    public long toMillisecondsInt(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // This is zero until $init$ has run, because the field starts at the Java default.
        return epochMillis;
    }

    /**
     * The instant in ISO-8601 form, for example 2021-06-01T10:15:30.123Z.
     */
    public BString toString(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // Instant.toString leaves out the fraction on a whole second, so such an instant prints as
        // 2021-06-01T10:15:30Z with no milliseconds.
        return StringUtils.fromString(Instant.ofEpochMilli(epochMillis).toString());
    }
}
