// Stand-in for the library module time: UTC now, add seconds, civil form, difference.
package ballerina.time._2_0_0_beta_2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A UTC time is the tuple [int seconds since the epoch, decimal fraction of a second in [0, 1)]. */
public class time_apis {
    private static final Module MODULE = new Module("ballerina", "time", "2.0.0-beta.2");
    private static final Type UTC = new BTupleType(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL),
            null, 0, false, true);
    /**
     * This ZoneOffset has no seconds field, unlike the library's record, which also has an
     * optional decimal seconds field.
     */
    private static final BRecordType ZONE_OFFSET = record("ZoneOffset", "hours", PredefinedTypes.TYPE_INT,
            "minutes", PredefinedTypes.TYPE_INT);
    private static final BRecordType CIVIL = record("Civil", "year", PredefinedTypes.TYPE_INT,
            "month", PredefinedTypes.TYPE_INT, "day", PredefinedTypes.TYPE_INT, "hour", PredefinedTypes.TYPE_INT,
            "minute", PredefinedTypes.TYPE_INT, "second", PredefinedTypes.TYPE_DECIMAL, "utcOffset", ZONE_OFFSET);

    /** The current time; with a precision, the fraction is rounded to that many decimal digits. */
    public static ArrayValue utcNow(Strand strand, Object precision, boolean precisionIsSet) {
        Instant now = Instant.now();
        BigDecimal time = BigDecimal.valueOf(now.getEpochSecond()).add(BigDecimal.valueOf(now.getNano(), 9));
        if (precisionIsSet && precision instanceof Number) {
            time = time.setScale(((Number) precision).intValue(), RoundingMode.HALF_UP);
        }
        return utc(time);
    }

    public static Object utcAddSeconds(Strand strand, ArrayValue utc, boolean utcIsSet, DecimalValue seconds,
            boolean secondsIsSet) {
        try {
            return utc(seconds(utc).add(seconds.value()));
        } catch (ArithmeticException e) {
            return new ErrorValue(StringUtils.fromString("UTC time out of range: " + e.getMessage()));
        }
    }

    /** The civil (calendar) form of a UTC time, at offset zero. */
    public static MapValue<BString, Object> utcToCivil(Strand strand, ArrayValue utc, boolean utcIsSet) {
        BigDecimal time = seconds(utc);
        BigDecimal whole = time.setScale(0, RoundingMode.FLOOR);
        BigDecimal fraction = time.subtract(whole);
        ZonedDateTime t = Instant.ofEpochSecond(whole.longValueExact()).atZone(ZoneOffset.UTC);
        MapValue<BString, Object> offset = new MapValueImpl<>(ZONE_OFFSET);
        offset.put(StringUtils.fromString("hours"), 0L);
        offset.put(StringUtils.fromString("minutes"), 0L);
        MapValue<BString, Object> civil = new MapValueImpl<>(CIVIL);
        civil.put(StringUtils.fromString("year"), (long) t.getYear());
        civil.put(StringUtils.fromString("month"), (long) t.getMonthValue());
        civil.put(StringUtils.fromString("day"), (long) t.getDayOfMonth());
        civil.put(StringUtils.fromString("hour"), (long) t.getHour());
        civil.put(StringUtils.fromString("minute"), (long) t.getMinute());
        civil.put(StringUtils.fromString("second"), new DecimalValue(plain(BigDecimal.valueOf(t.getSecond()).add(fraction))));
        civil.put(StringUtils.fromString("utcOffset"), offset);
        return civil;
    }

    /** utc1 minus utc2, in seconds. */
    public static DecimalValue utcDiffSeconds(Strand strand, ArrayValue utc1, boolean utc1IsSet, ArrayValue utc2,
            boolean utc2IsSet) {
        return new DecimalValue(plain(seconds(utc1).subtract(seconds(utc2))));
    }

    private static BigDecimal seconds(ArrayValue utc) {
        return number(utc.get(0)).add(number(utc.get(1)));
    }

    private static BigDecimal number(Object o) {
        if (o instanceof DecimalValue) {
            return ((DecimalValue) o).value();
        }
        if (o instanceof Long || o instanceof Integer) {
            return BigDecimal.valueOf(((Number) o).longValue());
        }
        return BigDecimal.valueOf(((Number) o).doubleValue());
    }

    private static ArrayValue utc(BigDecimal time) {
        BigDecimal whole = time.setScale(0, RoundingMode.FLOOR);
        return new ArrayValueImpl(new Object[]{whole.longValueExact(), new DecimalValue(plain(time.subtract(whole)))},
                UTC);
    }

    private static BigDecimal plain(BigDecimal d) {
        return d.signum() == 0 ? BigDecimal.ZERO : d.stripTrailingZeros();
    }

    private static BRecordType record(String name, Object... fieldsAndTypes) {
        BRecordType type = new BRecordType(name, MODULE, 0L, true, 0);
        Map<String, BField> fields = new LinkedHashMap<>();
        for (int i = 0; i < fieldsAndTypes.length; i += 2) {
            String field = (String) fieldsAndTypes[i];
            fields.put(field, new BField((Type) fieldsAndTypes[i + 1], field, 1L));
        }
        type.setFields(fields);
        return type;
    }
}
