/*
 * A thread whose run method only passes its stored listener registry to $_init.$moduleStop and
 * ends when that call returns.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class $_init$SignalListener extends Thread {
    private Scheduler.ListenerRegistry $listenerRegistry;
    public $_init$SignalListener(Scheduler.ListenerRegistry $listenerRegistry) {
        this.$listenerRegistry = $listenerRegistry;
    }

    public void run() {
        $_init.$moduleStop($listenerRegistry);
    }
}
