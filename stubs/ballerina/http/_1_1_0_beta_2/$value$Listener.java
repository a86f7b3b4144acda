// Stand-in for the library module http: a listener on a real socket that dispatches requests to the resources of attached services.
package ballerina.http._1_1_0_beta_2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Methods: $init$(port, config with host), attach(service, basePath), detach(service), start(), gracefulStop(),
 * immediateStop(). A request under a base path goes to the service resource whose accessor is the request method
 * (or "default") and whose path matches the rest of the request path, "*" matching one segment. The resource is
 * called with each "*" segment, then the Caller and the Request, as (value, isSet) pairs on a fresh strand.
 * No match: 404. A Content-Type that the resource's ResourceConfig annotation does not list in consumes: 415.
 * A resource that panics, returns an error or does not respond: 500.
 */
public class $value$Listener extends AbstractObjectValue {
    private static final int GRACEFUL_STOP_SECONDS = 3;
    private static final BString RESOURCE_CONFIG = StringUtils.fromString("ballerina/http:1.1.0-beta.2:ResourceConfig");

    private final List<Attached> services = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private ExecutorService executor;
    private Scheduler scheduler;
    private boolean started;
    private boolean stopped;

    private static final class Attached {
        final BObject service;
        final List<String> basePath;

        Attached(BObject service, List<String> basePath) {
            this.service = service;
            this.basePath = basePath;
        }
    }

    public $value$Listener(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return init((Number) args[0], args.length > 3 && Boolean.TRUE.equals(args[3]) ? (MapValue) args[2] : null);
            case "attach":
                return attach((BObject) args[0], args.length > 3 && Boolean.TRUE.equals(args[3]) ? args[2] : null);
            case "detach":
                services.removeIf(a -> a.service == args[0]);
                return null;
            case "start":
                return start(strand);
            case "gracefulStop":
                return stop(GRACEFUL_STOP_SECONDS);
            case "immediateStop":
                return stop(0);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object init(Number port, MapValue config) {
        Object host = config == null ? null : config.get(StringUtils.fromString("host"));
        String hostName = host instanceof BString ? ((BString) host).getValue() : "0.0.0.0";
        try {
            server = HttpServer.create(new InetSocketAddress(hostName, port.intValue()), 0);
        } catch (IOException | IllegalArgumentException e) {
            return error("Failed to open the listener on " + hostName + ":" + port + ": " + e.getMessage());
        }
        server.createContext("/", this::handle);
        return null;
    }

    private synchronized Object attach(BObject service, Object basePath) {
        List<String> path = new ArrayList<>();
        if (basePath instanceof ArrayValue) {
            for (Object segment : ((ArrayValue) basePath).getValues()) {
                path.addAll(segments(String.valueOf(segment)));
            }
        } else if (basePath != null) {
            path.addAll(segments(StringUtils.getStringValue(basePath)));
        }
        for (Attached attached : services) {
            if (attached.basePath.equals(path)) {
                return error("Service registration failed: two services have the same base path '/"
                        + String.join("/", path) + "'");
            }
        }
        services.add(new Attached(service, path));
        return null;
    }

    private synchronized Object start(Strand strand) {
        if (server == null) {
            return error("The listener is not initialised");
        }
        if (started) {
            return null;
        }
        scheduler = strand == null ? null : strand.scheduler;
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "http-listener-worker");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        try {
            server.start();
        } catch (RuntimeException e) {
            return error("Failed to start the listener: " + e.getMessage());
        }
        started = true;
        return null;
    }

    private synchronized Object stop(int delaySeconds) {
        if (started && !stopped) {
            stopped = true;
            server.stop(delaySeconds);
            executor.shutdown();
        }
        return null;
    }

    private void handle(HttpExchange exchange) {
        try (exchange) {
            List<String> path = segments(exchange.getRequestURI().getRawPath());
            String method = exchange.getRequestMethod().toLowerCase(Locale.ROOT);
            Attached target = null;
            for (Attached attached : services) {
                if (path.size() >= attached.basePath.size() && path.subList(0, attached.basePath.size())
                        .equals(attached.basePath) && (target == null || attached.basePath.size() > target.basePath.size())) {
                    target = attached;
                }
            }
            ResourceMethodType resource = null;
            List<String> rest = target == null ? null : path.subList(target.basePath.size(), path.size());
            if (target != null && target.service.getType() instanceof BServiceType) {
                ResourceMethodType[] resources = ((BServiceType) target.service.getType()).getResourceMethods();
                for (ResourceMethodType candidate : resources == null ? new ResourceMethodType[0] : resources) {
                    String accessor = candidate.getAccessor();
                    // A path that matches under a different method ends in 404 here, where the
                    // library answers 405.
                    if ((accessor.equalsIgnoreCase(method) || accessor.equalsIgnoreCase("default"))
                            && matches(candidate.getResourcePath(), rest)) {
                        // The first match in declaration order wins, so a "*" segment can win over
                        // a literal one; the library prefers the resource with the literal
                        // segment.
                        resource = candidate;
                        break;
                    }
                }
            }
            if (resource == null) {
                sendText(exchange, 404, "no matching resource found for path : " + exchange.getRequestURI().getPath()
                        + " , method : " + exchange.getRequestMethod());
                return;
            }
            dispatch(exchange, target.service, resource, rest);
        } catch (IOException | RuntimeException e) {
            // the exchange is closed above; nothing more can be sent to the client
        }
    }

    private void dispatch(HttpExchange exchange, BObject service, ResourceMethodType resource, List<String> rest)
            throws IOException {
        // Only consumes is checked; the library also answers 406 when the Accept header lists none
        // of the media types in produces, which this stub never does.
        if (!consumes(resource, exchange.getRequestHeaders().getFirst("Content-Type"))) {
            sendText(exchange, 415, "content-type : " + exchange.getRequestHeaders().getFirst("Content-Type")
                    + " is not supported");
            return;
        }
        $value$Request request = new $value$Request((BObjectType) $_init.$type$Request);
        try (InputStream body = exchange.getRequestBody()) {
            String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
            request.payload = text.isEmpty() ? null : text;
        }
        $value$Caller caller = new $value$Caller((BObjectType) $_init.$type$Caller, exchange);
        List<Object> args = new ArrayList<>();
        String[] resourcePath = resource.getResourcePath();
        // Arguments come only from "*" segments, the Caller and the Request, unlike the library,
        // which also binds query parameters, payload and header parameters by their declared
        // types.
        for (int i = 0; i < rest.size(); i++) {
            if (resourcePath[i].equals("*")) {
                args.add(StringUtils.fromString(rest.get(i)));
                args.add(true);
            }
        }
        args.addAll(Arrays.asList(caller, true, request, true));
        Module module = service.getType().getPackage() != null ? service.getType().getPackage() : $_init.$moduleName;
        StrandMetadata metadata = new StrandMetadata(module.getOrg(), module.getName(), module.getVersion(),
                service.getType().getName(), resource.getName());
        Strand strand = new Strand(resource.getName(), metadata, scheduler, null, new HashMap<>());
        Object result;
        try {
            result = service.call(strand, resource.getName(), args.toArray());
        } catch (Throwable t) {
            caller.send(500, t.getMessage() == null ? t.toString() : t.getMessage(), "text/plain");
            return;
        }
        if (result instanceof BError) {
            caller.send(500, ((BError) result).getErrorMessage().getValue(), "text/plain");
        } else if (!caller.responded()) {
            caller.send(500, "The resource " + resource.getName() + " returned without sending a response",
                    "text/plain");
        }
    }

    /** True when the resource's ResourceConfig annotation lists no media types, or lists the request's. */
    private static boolean consumes(ResourceMethodType resource, String contentType) {
        Object config = resource.getAnnotation(RESOURCE_CONFIG);
        Object consumes = config instanceof MapValue ? ((MapValue) config).get(StringUtils.fromString("consumes")) : null;
        if (!(consumes instanceof ArrayValue)) {
            return true;
        }
        String mediaType = contentType == null ? "" : contentType.split(";")[0].trim().toLowerCase(Locale.ROOT);
        for (Object accepted : ((ArrayValue) consumes).getValues()) {
            if (StringUtils.getStringValue(accepted).equalsIgnoreCase(mediaType)) {
                return true;
            }
        }
        return false;
    }

    /** True when the resource path matches the request segments; "*" matches any one segment, "." is the root. */
    private static boolean matches(String[] resourcePath, List<String> request) {
        String[] path = resourcePath == null || (resourcePath.length == 1 && resourcePath[0].equals("."))
                ? new String[0] : resourcePath;
        if (path.length != request.size()) {
            return false;
        }
        for (int i = 0; i < path.length; i++) {
            if (!path[i].equals("*") && !path[i].equals(request.get(i))) {
                return false;
            }
        }
        return true;
    }

    /** The decoded, non-empty segments of a raw path. */
    private static List<String> segments(String rawPath) {
        List<String> segments = new ArrayList<>();
        if (rawPath == null) {
            return segments;
        }
        for (String segment : rawPath.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8));
            }
        }
        return segments;
    }

    private static void sendText(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
