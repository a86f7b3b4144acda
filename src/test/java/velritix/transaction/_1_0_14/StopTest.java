/*
 * Starts an HTTP listener from the http module by hand and registers it with a fresh scheduler's
 * listener registry. The test then checks that $_init.$moduleStop, given that registry, closes the
 * port. The first socket proves the port was accepting before stop, so the refused connection
 * afterwards is due to stop.
 */
package velritix.transaction._1_0_14;

import ballerina.http._1_1_0_beta_2.$value$Listener;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.Socket;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** The module's stop stops the registered listeners. */
class StopTest {

    @Test
    void moduleStopStopsRegisteredListeners() throws IOException {
        Coordinator.start();
        Scheduler scheduler = new Scheduler(false);
        Strand strand = new Strand("stop-test", null, scheduler, null, null);
        int port = Coordinator.freePort();
        BObject listener = new $value$Listener((BObjectType) ballerina.http._1_1_0_beta_2.$_init.$type$Listener);
        // Arguments go as value and provided-flag pairs: the port is given and the config is left
        // to its default. A null result means no error.
        assertNull(listener.call(strand, "$init$", (long) port, true, null, false));
        assertNull(listener.call(strand, "start"));
        scheduler.getListenerRegistry().registerListener(listener);
        new Socket("127.0.0.1", port).close();

        $_init.$moduleStop(scheduler.getListenerRegistry());

        assertThrows(IOException.class, () -> new Socket("127.0.0.1", port).close());
    }
}
