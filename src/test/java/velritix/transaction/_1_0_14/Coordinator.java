package velritix.transaction._1_0_14;

import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Test fixture: the module started once per JVM as the example host starts it, configured by a
 * Config.toml that puts the coordinator on 127.0.0.1 and a free port, serving the initiator and
 * participant services.
 */
final class Coordinator {

    private static Scheduler scheduler;

    private Coordinator() {
    }

    /**
     * Synchronized, and a non-null scheduler marks the module as started, so tests running in
     * parallel still start it only once.
     */
    static synchronized void start() {
        if (scheduler == null) {
            try {
                Path config = Files.createTempFile("Config", ".toml");
                Files.writeString(config, "[velritix.transaction]\ncoordinatorHost = \"127.0.0.1\"\n"
                        + "coordinatorPort = " + freePort() + "\n");
                scheduler = CoordinatorHost.start(new String[0], new TomlDetails(new Path[]{config}, null, null));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static Strand strand() {
        start();
        // Each call returns a new strand on the shared scheduler.
        return new Strand("test", null, scheduler, null, null);
    }

    static ValueCreator creator() {
        start();
        return ValueCreator.getValueCreator("velritix", "transaction", "1.0.14");
    }

    static String baseUrl() {
        start();
        // Reads the port the module loaded from the generated config, not a new freePort value.
        return "http://127.0.0.1:" + $_init.coordinatorPort;
    }

    /**
     * The probing socket is closed before return, so the port is only free at that moment. Another
     * process could take it before the module binds.
     */
    static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** POSTs a JSON body to a path of this coordinator. */
    static HttpResponse<String> post(String path, String json) throws IOException, InterruptedException {
        // Throws IOException or InterruptedException instead of asserting, and sends through a new
        // HttpClient on each call.
        HttpRequest request = HttpRequest.newBuilder(URI.create(baseUrl() + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }
}
