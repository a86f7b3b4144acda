// Stand-in for the library module http: a received request whose body is read as JSON.
package ballerina.http._1_1_0_beta_2;

import ballerina.lang$0046value._1_0_0.value;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Method: getJsonPayload() — the body as a json value, or an error when it is empty or not JSON. */
public class $value$Request extends AbstractObjectValue {
    /** The body text, or null when there is none. */
    String payload;

    public $value$Request(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            case "getJsonPayload":
                if (payload == null || payload.isBlank()) {
                    return new ErrorValue(StringUtils.fromString("No JSON payload in the request"));
                }
                return value.fromJsonString(strand, StringUtils.fromString(payload), true);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
