// Stand-in for the runtime's scheduler: runs queued functions on the calling thread, one after another.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** A synchronous scheduler: {@code scheduleFunction} queues, {@code start} runs the queue to the end. */
public class Scheduler {
    private final Queue<Task> queue = new ConcurrentLinkedQueue<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    /**
     * The flag is ignored; in the runtime an immortal scheduler keeps waiting for work after its
     * queue empties.
     */
    public Scheduler(boolean immortal) {
    }

    /**
     * The thread count is ignored too; everything runs on the thread calling start.
     */
    public Scheduler(int numberOfThreads, boolean immortal) {
    }

    /** Queues fp for the next {@code start}; the returned future already holds the new strand. */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
            String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue();
        future.strand = new Strand(strandName, metadata, this, parent, parent == null ? null : parent.properties);
        queue.add(new Task(params, fp, future));
        return future;
    }

    /** Runs every queued function (including ones queued meanwhile) on this thread, filling each future. */
    public void start() {
        Task task;
        while ((task = queue.poll()) != null) {
            task.params[0] = task.future.strand;
            try {
                task.future.result = task.fp.call(task.params);
            } catch (Throwable t) {
                task.future.panic = t;
            }
            task.future.isDone = true;
        }
    }

    /** The listeners registered on this scheduler. */
    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    private static final class Task {
        final Object[] params;
        final FPValue fp;
        final FutureValue future;

        Task(Object[] params, FPValue fp, FutureValue future) {
            this.params = params;
            this.fp = fp;
            this.future = future;
        }
    }

    /** Listeners to stop when the program ends. */
    public static class ListenerRegistry {
        private final List<BObject> listeners = new ArrayList<>();

        public synchronized void registerListener(BObject listener) {
            listeners.add(listener);
        }

        /** Calls gracefulStop on every listener; the first error returned or thrown is thrown after all were asked. */
        public void stopListeners(Strand strand) {
            List<BObject> toStop;
            synchronized (this) {
                toStop = new ArrayList<>(listeners);
            }
            RuntimeException first = null;
            for (BObject listener : toStop) {
                try {
                    Object result = listener.call(strand, "gracefulStop");
                    if (result instanceof BError && first == null) {
                        first = (BError) result;
                    }
                } catch (RuntimeException e) {
                    if (first == null) {
                        first = e;
                    }
                }
            }
            if (first != null) {
                throw first;
            }
        }
    }
}
