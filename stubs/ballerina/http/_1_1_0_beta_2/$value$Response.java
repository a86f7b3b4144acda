// Stand-in for the library module http: a response with a status code and a JSON payload.
package ballerina.http._1_1_0_beta_2;

import ballerina.lang$0046value._1_0_0.value;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Field statusCode (int, 200 at first). Methods: getJsonPayload(), setJsonPayload(json). */
public class $value$Response extends AbstractObjectValue {
    static final BString STATUS_CODE = StringUtils.fromString("statusCode");
    /** The payload as JSON text, or null when there is none. */
    String payload;

    public $value$Response(BObjectType type) {
        super(type);
        set(STATUS_CODE, 200L);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            case "getJsonPayload":
                if (payload == null || payload.isBlank()) {
                    return new ErrorValue(StringUtils.fromString("No JSON payload in the response"));
                }
                return value.fromJsonString(strand, StringUtils.fromString(payload), true);
            case "setJsonPayload":
                payload = value.toJsonString(strand, args[0], true).getValue();
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    int statusCode() {
        Object code = get(STATUS_CODE);
        return code instanceof Number ? ((Number) code).intValue() : 200;
    }
}
