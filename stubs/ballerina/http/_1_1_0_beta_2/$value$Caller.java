// Stand-in for the library module http: the caller of a resource, through which the response is sent once.
package ballerina.http._1_1_0_beta_2;

import ballerina.lang$0046value._1_0_0.value;
import com.sun.net.httpserver.HttpExchange;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Method: respond(message) — a Response is sent with its status code and JSON payload, any other value as
 * JSON with status 200, no value as an empty 200. A second respond is an error.
 */
public class $value$Caller extends AbstractObjectValue {
    private final HttpExchange exchange;
    private boolean responded;

    $value$Caller(BObjectType type, HttpExchange exchange) {
        super(type);
        this.exchange = exchange;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            case "respond":
                Object message = args.length > 1 && Boolean.TRUE.equals(args[1]) ? args[0] : null;
                if (message instanceof $value$Response) {
                    $value$Response response = ($value$Response) message;
                    return respond(response.statusCode(), response.payload);
                }
                // Any non-Response value, a string too, is sent as JSON with status 200. The
                // library sends a string as text/plain.
                return respond(200, message == null ? null : value.toJsonString(strand, message, true).getValue());
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    synchronized boolean responded() {
        return responded;
    }

    /** Sends the status and body (JSON text, or null for none); an error when already sent or the send fails. */
    synchronized Object respond(int status, String json) {
        return send(status, json, "application/json");
    }

    synchronized Object send(int status, String body, String contentType) {
        if (responded) {
            return new ErrorValue(StringUtils.fromString("The response has already been sent"));
        }
        responded = true;
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        try {
            if (body != null) {
                exchange.getResponseHeaders().set("Content-Type", contentType);
            }
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            return null;
        } catch (IOException e) {
            return new ErrorValue(StringUtils.fromString("Failed to send the response: " + e.getMessage()));
        }
    }
}
