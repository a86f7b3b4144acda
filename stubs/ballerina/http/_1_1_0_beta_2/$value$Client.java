// Stand-in for the library module http: a client that posts JSON with the JDK's HTTP client, with timeout and retries.
package ballerina.http._1_1_0_beta_2;

import ballerina.lang$0046value._1_0_0.value;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

/**
 * Methods: $init$(url, config) where config may hold timeout (seconds, default 60) and retryConfig {count, interval
 * (seconds)}; post(path, json message) → Response, or an error when no attempt reaches the server.
 */
public class $value$Client extends AbstractObjectValue {
    private String baseUrl;
    private Duration timeout = Duration.ofSeconds(60);
    private long retryCount;
    private long retryIntervalMs;
    private HttpClient client;

    public $value$Client(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return init((BString) args[0], args.length > 3 && Boolean.TRUE.equals(args[3]) ? (MapValue) args[2] : null);
            case "post":
                return post(strand, (BString) args[0], args[2]);
            // Only post is handled; the library's Client also has get, put, patch, delete and
            // other methods, which throw an error in this stub.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object init(BString url, MapValue config) {
        try {
            URI uri = new URI(url.getValue());
            if (uri.getScheme() == null || !uri.getScheme().matches("(?i)https?") || uri.getHost() == null) {
                return error("Invalid URL: " + url);
            }
        } catch (URISyntaxException e) {
            return error("Invalid URL: " + url + ": " + e.getMessage());
        }
        String text = url.getValue();
        baseUrl = text.endsWith("/") ? text.substring(0, text.length() - 1) : text;
        if (config != null) {
            Object seconds = config.get(StringUtils.fromString("timeout"));
            if (seconds instanceof Number) {
                long ms = millis(seconds);
                if (ms <= 0) {
                    return error("Invalid timeout: " + seconds);
                }
                timeout = Duration.ofMillis(ms);
            }
            Object retry = config.get(StringUtils.fromString("retryConfig"));
            if (retry instanceof MapValue) {
                // Only count and interval are read; the library's retry configuration also has
                // backOffFactor, maxWaitInterval and statusCodes, which this stub ignores, and it
                // retries here only when sending throws, never on a status code.
                Object count = ((MapValue) retry).get(StringUtils.fromString("count"));
                Object interval = ((MapValue) retry).get(StringUtils.fromString("interval"));
                retryCount = count instanceof Number ? ((Number) count).longValue() : 0;
                retryIntervalMs = interval instanceof Number ? millis(interval) : 0;
                if (retryCount < 0 || retryIntervalMs < 0) {
                    return error("Invalid retry configuration: count and interval must not be negative");
                }
            }
        }
        client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(timeout).build();
        return null;
    }

    private Object post(Strand strand, BString path, Object message) {
        if (client == null) {
            return error("The client is not initialised");
        }
        String p = path == null ? "" : path.getValue();
        URI uri;
        try {
            uri = URI.create(baseUrl + (p.isEmpty() || p.startsWith("/") ? p : "/" + p));
        } catch (IllegalArgumentException e) {
            return error("Invalid request path: " + p);
        }
        // Every message is turned into JSON and sent as application/json, whereas the library also
        // accepts a Request, text, XML or bytes and picks the content type from the value.
        HttpRequest request = HttpRequest.newBuilder(uri).timeout(timeout)
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(value.toJsonString(strand, message, true).getValue()))
                .build();
        IOException failure = null;
        for (long attempt = 0; attempt <= retryCount; attempt++) {
            try {
                if (attempt > 0 && retryIntervalMs > 0) {
                    Thread.sleep(retryIntervalMs);
                }
                HttpResponse<String> received = client.send(request, HttpResponse.BodyHandlers.ofString());
                $value$Response response = new $value$Response((BObjectType) $_init.$type$Response);
                response.set($value$Response.STATUS_CODE, (long) received.statusCode());
                response.payload = received.body().isEmpty() ? null : received.body();
                return response;
            } catch (IOException e) {
                failure = e;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return error("Request to " + uri + " was interrupted");
            }
        }
        String reason = failure.getMessage() == null ? failure.getClass().getSimpleName() : failure.getMessage();
        return error("Failed to send the request to " + uri + " after " + (retryCount + 1) + " attempt(s): " + reason);
    }

    private static long millis(Object seconds) {
        BigDecimal value = seconds instanceof DecimalValue ? ((DecimalValue) seconds).value()
                : BigDecimal.valueOf(((Number) seconds).doubleValue());
        return value.movePointRight(3).longValue();
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
