// Stand-in for the library module task: recurring jobs on a daemon timer, and their removal.
package ballerina.task._2_0_0_beta_2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class scheduler {
    /** One daemon thread runs every job, so a scheduled job never keeps the JVM alive. */
    private static final Timer TIMER = new Timer("task-scheduler", true);
    private static final Map<Long, TimerTask> JOBS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    /**
     * Runs job.execute() every interval seconds from startTime (now if not given or past) until endTime,
     * at most maxCount times when maxCount is given and positive. Returns a JobId record or an error.
     */
    public static Object scheduleJobRecurByFrequency(Strand strand, BObject job, boolean jobIsSet,
            DecimalValue interval, boolean intervalIsSet, long maxCount, boolean maxCountIsSet, MapValue startTime,
            boolean startTimeIsSet, Object endTime, boolean endTimeIsSet, Object taskPolicy, boolean taskPolicyIsSet) {
        long periodMs = interval.value().multiply(BigDecimal.valueOf(1000)).longValue();
        if (periodMs <= 0) {
            return error("Task scheduling configuration is invalid: the interval must be greater than zero.");
        }
        long now = System.currentTimeMillis();
        long start;
        long end;
        try {
            start = startTimeIsSet && startTime != null ? civilToMillis(startTime) : now;
            end = endTimeIsSet && endTime instanceof MapValue ? civilToMillis((MapValue) endTime) : Long.MAX_VALUE;
        } catch (RuntimeException e) {
            return error("Task scheduling configuration is invalid: " + e.getMessage());
        }
        if (end <= Math.max(start, now)) {
            return error("Task scheduling configuration is invalid: the end time is not after the start time.");
        }
        long limit = maxCountIsSet && maxCount > 0 ? maxCount : Long.MAX_VALUE;
        long id = NEXT_ID.getAndIncrement();
        TimerTask task = new TimerTask() {
            private long runs;

            @Override
            public void run() {
                if (System.currentTimeMillis() > end) {
                    finish(id, this);
                    return;
                }
                runs++;
                try {
                    Object result = job.call(new Strand("task-job-" + id, null, null, null, new HashMap<>()),
                            "execute");
                    // The taskPolicy argument is never read in this stub, so a failing job is only
                    // printed to standard error and keeps its schedule. In the task module, that
                    // policy's error setting decides whether a failure ends the job.
                    if (result instanceof BError) {
                        System.err.println("error: " + ((BError) result).getErrorMessage().getValue());
                    }
                } catch (Throwable t) {
                    System.err.println("error: " + t.getMessage());
                }
                if (runs >= limit) {
                    finish(id, this);
                }
            }
        };
        JOBS.put(id, task);
        TIMER.scheduleAtFixedRate(task, Math.max(0, start - now), periodMs);
        MapValue<BString, Object> jobId = new MapValueImpl<>($_init.JOB_ID);
        jobId.put(StringUtils.fromString("id"), id);
        return jobId;
    }

    /** Stops the job with the given JobId; an unknown id is an error. */
    public static Object unscheduleJob(Strand strand, MapValue jobId, boolean jobIdIsSet) {
        Object id = jobId.get(StringUtils.fromString("id"));
        TimerTask task = id instanceof Long ? JOBS.remove(id) : null;
        if (task == null) {
            return error("Invalid job id: " + id);
        }
        task.cancel();
        return null;
    }

    private static void finish(long id, TimerTask task) {
        task.cancel();
        JOBS.remove(id);
    }

    private static long civilToMillis(MapValue civil) {
        Object secondField = field(civil, "second");
        BigDecimal second = secondField == null ? BigDecimal.ZERO : decimal(secondField);
        long wholeSecond = second.longValue();
        long nanos = second.subtract(BigDecimal.valueOf(wholeSecond)).movePointRight(9).longValue();
        LocalDateTime local = LocalDateTime.of(intField(civil, "year"), intField(civil, "month"),
                intField(civil, "day"), intField(civil, "hour"), intField(civil, "minute"), (int) wholeSecond,
                (int) nanos);
        int offsetSeconds = 0;
        Object offset = field(civil, "utcOffset");
        if (offset instanceof MapValue) {
            MapValue zone = (MapValue) offset;
            Object seconds = field(zone, "seconds");
            offsetSeconds = intField(zone, "hours") * 3600 + intField(zone, "minutes") * 60
                    + (seconds == null ? 0 : decimal(seconds).intValue());
        }
        return local.toInstant(ZoneOffset.ofTotalSeconds(offsetSeconds)).toEpochMilli();
    }

    private static Object field(MapValue map, String name) {
        return map.get(StringUtils.fromString(name));
    }

    private static int intField(MapValue map, String name) {
        Object value = field(map, name);
        if (!(value instanceof Number)) {
            throw new IllegalArgumentException("the civil time has no valid '" + name + "' field");
        }
        return decimal(value).intValueExact();
    }

    private static BigDecimal decimal(Object value) {
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value();
        }
        return value instanceof Double ? BigDecimal.valueOf((Double) value) : BigDecimal.valueOf(((Number) value).longValue());
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
