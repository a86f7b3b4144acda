// Stand-in for the library module cache: an in-memory cache with capacity, least-recently-used eviction and max age.
package ballerina.cache._2_1_0_beta_2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Methods (arguments as value, isSet pairs): $init$(config), put(key, value[, maxAge]), get(key), hasKey(key),
 * invalidate(key), size(). A max age is in seconds; -1 means the entry never expires.
 */
public class $value$Cache extends AbstractObjectValue {
    private static final Timer CLEANUP = new Timer("cache-cleanup", true);

    /** Entries from least to most recently used: put and get move an entry to the end. */
    private final LinkedHashMap<BString, Entry> entries = new LinkedHashMap<>();
    private long capacity = 100;
    private double evictionFactor = 0.25;
    private long defaultMaxAgeNanos = -1;

    private static final class Entry {
        final Object value;
        final long expiresAt;

        Entry(Object value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }
    }

    public $value$Cache(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return init(isSet(args, 1) ? (MapValue) args[0] : null);
            case "put":
                return put((BString) args[0], args[2], isSet(args, 5) ? args[4] : null);
            case "get":
                return lookup((BString) args[0]);
            case "hasKey":
                return hasKey((BString) args[0]);
            case "invalidate":
                return invalidate((BString) args[0]);
            case "size":
                return size();
            // Only these methods exist here; the library's Cache also has invalidateAll, keys and
            // capacity, which throw an error in this stub instead of running.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object init(MapValue config) {
        if (config != null) {
            Object value = field(config, "capacity");
            if (value != null) {
                capacity = ((Number) value).longValue();
            }
            value = field(config, "evictionFactor");
            if (value != null) {
                evictionFactor = ((Number) value).doubleValue();
            }
            value = field(config, "defaultMaxAge");
            if (value != null) {
                defaultMaxAgeNanos = maxAgeNanos(value);
            }
            value = field(config, "cleanupInterval");
            if (value != null) {
                long periodMs = (long) (((Number) value).doubleValue() * 1000);
                if (periodMs <= 0) {
                    return error("Cleanup interval must be greater than 0.");
                }
                CLEANUP.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        synchronized ($value$Cache.this) {
                            removeExpired();
                        }
                    }
                }, periodMs, periodMs);
            }
        }
        if (capacity <= 0) {
            return error("Capacity must be greater than 0.");
        }
        if (evictionFactor <= 0 || evictionFactor > 1) {
            return error("Eviction factor must be between 0 (exclusive) and 1 (inclusive).");
        }
        if (defaultMaxAgeNanos == 0) {
            return error("Default max age must be greater than 0 or -1 for no expiry.");
        }
        return null;
    }

    private synchronized Object put(BString key, Object value, Object maxAge) {
        if (value == null) {
            return error("Unsupported cache value '()' for the key: " + key + ".");
        }
        long ageNanos = maxAge == null ? defaultMaxAgeNanos : maxAgeNanos(maxAge);
        if (ageNanos == 0) {
            return error("Max age must be greater than 0 or -1 for no expiry.");
        }
        if (!entries.containsKey(key) && entries.size() >= capacity) {
            removeExpired();
            if (entries.size() >= capacity) {
                long evict = Math.max(1, (long) (capacity * evictionFactor));
                Iterator<BString> oldest = entries.keySet().iterator();
                for (long i = 0; i < evict && oldest.hasNext(); i++) {
                    oldest.next();
                    oldest.remove();
                }
            }
        }
        entries.remove(key);
        entries.put(key, new Entry(value, ageNanos < 0 ? Long.MAX_VALUE : System.nanoTime() + ageNanos));
        return null;
    }

    private synchronized Object lookup(BString key) {
        Entry entry = entries.remove(key);
        if (entry == null || expired(entry)) {
            return error("Cache entry from the given key: " + key + ", is not available.");
        }
        entries.put(key, entry);
        return entry.value;
    }

    private synchronized Boolean hasKey(BString key) {
        Entry entry = entries.get(key);
        if (entry != null && expired(entry)) {
            entries.remove(key);
            return false;
        }
        return entry != null;
    }

    private synchronized Object invalidate(BString key) {
        entries.remove(key);
        return null;
    }

    private synchronized Long size() {
        removeExpired();
        return (long) entries.size();
    }

    private void removeExpired() {
        entries.values().removeIf(this::expired);
    }

    private boolean expired(Entry entry) {
        return entry.expiresAt != Long.MAX_VALUE && System.nanoTime() - entry.expiresAt >= 0;
    }

    /** -1 (no expiry) stays -1; other ages in seconds become nanoseconds; 0 marks an invalid age. */
    private static long maxAgeNanos(Object seconds) {
        BigDecimal value = seconds instanceof DecimalValue ? ((DecimalValue) seconds).value()
                : BigDecimal.valueOf(((Number) seconds).doubleValue());
        if (value.compareTo(BigDecimal.ONE.negate()) == 0) {
            return -1;
        }
        return value.signum() <= 0 ? 0 : Math.max(1, value.movePointRight(9).longValue());
    }

    private static Object field(MapValue config, String name) {
        return config.get(StringUtils.fromString(name));
    }

    private static boolean isSet(Object[] args, int index) {
        return args.length > index && Boolean.TRUE.equals(args[index]);
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
