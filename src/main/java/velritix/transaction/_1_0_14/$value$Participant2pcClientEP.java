package velritix.transaction._1_0_14;

import ballerina.lang$0046value._1_0_0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Client of a participant's 2PC service: it sends prepare and notify over HTTP to the
 * participant URL of its config. Its fields are kept under their BString names.
 */
public class $value$Participant2pcClientEP extends AbstractObjectValue {

    public $value$Participant2pcClientEP(BObjectType type) {
        super(type);
    }

    /**
     * Runs the named method with its arguments as (value, isSet) pairs. A name with no case here
     * answers a "No such method" error.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Arguments come as (value, isSet) pairs, so the values sit at even indices.
        switch (funcName) {
            case "$init$":
                return $init$(strand, args);
            case "prepare":
                return prepare(strand, (BString) args[0]);
            case "notify":
                // notify takes the transaction id and the message, which is the action to send.
                return notify(strand, (BString) args[0], (BString) args[2]);
            default:
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Takes the config, keeps it as conf and makes the HTTP client for its participantURL with its
     * timeout and retryConfig. A negative retry count answers "invalid retry count" before any
     * client is made; an error from the client's init is returned as is.
     */
    private Object $init$(Strand strand, Object[] args) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        MapValue conf = (MapValue) args[0];
        set($_string_constants.$bString22, conf);
        // conf is stored first, so after a client error the object keeps conf but has no client.
        Object httpClient = commons.createHttpClient(strand, (BString) conf.get($_string_constants.$bString23), conf);
        if (httpClient instanceof BError) {
            return httpClient;
        }
        set($_string_constants.$bString13, httpClient);
        return null;
    }

    /**
     * Posts a PrepareRequest to the participant's /prepare. Returns the message of its
     * PrepareResponse, the "Transaction-Unknown" error for 404, or a "Prepare failed" error when the
     * request fails or the answer is no PrepareResponse.
     */
    public Object prepare(Strand strand, BString transactionId) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject httpClient = (BObject) get($_string_constants.$bString13);
        // The URL is read only to name the participant in failure messages.
        BString participantURL = (BString) ((MapValue) get($_string_constants.$bString22)).get($_string_constants.$bString23);
        MapValue prepareReq = new $_init().createRecordValue("PrepareRequest");
        prepareReq.put($_string_constants.$bString5, transactionId);
        Object result = httpClient.call(strand, "post", $_string_constants.$bString16, true,
                value.toJson(strand, prepareReq, true), true);
        // This message is shared by every failure below; each failure keeps its cause, and a bad
        // status keeps none.
        BString failed = $_string_constants.$bString20.concat(transactionId).concat($_string_constants.$bString21)
                .concat(participantURL);
        if (result instanceof BError) {
            return failure(failed, (BError) result);
        }
        BObject res = (BObject) result;
        long statusCode = ((Number) res.get($_string_constants.$bString17)).longValue();
        // 404 is checked first and maps to the shared Transaction-Unknown error, with no cause and
        // no URL.
        if (statusCode == 404L) {
            return new ErrorValue($_init.TRANSACTION_UNKNOWN);
        }
        // Any status other than 200 fails without reading the payload.
        if (statusCode != 200L) {
            return failure(failed, null);
        }
        // Payload errors and conversion errors both reach the check below.
        Object prepareRes = res.call(strand, "getJsonPayload");
        if (!(prepareRes instanceof BError)) {
            // cloneWithType turns the JSON into a PrepareResponse, or gives an error if the JSON
            // does not fit.
            prepareRes = value.cloneWithType(strand, prepareRes, true, $_init.$typedesce$PrepareResponse, true);
        }
        if (prepareRes instanceof BError) {
            return failure(failed, (BError) prepareRes);
        }
        // Only the message is returned; any other PrepareResponse fields are dropped.
        return ((MapValue) prepareRes).get($_string_constants.$bString19);
    }

    /**
     * Posts a NotifyRequest to the participant's /notify. Returns the message of its NotifyResponse
     * on 200, the "Transaction-Unknown" error for 404, an error with the message the participant
     * answered with on another status, or a "Notify failed" error when the request fails or the
     * answer has no message.
     */
    public Object notify(Strand strand, BString transactionId, BString message) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject httpClient = (BObject) get($_string_constants.$bString13);
        BString participantURL = (BString) ((MapValue) get($_string_constants.$bString22)).get($_string_constants.$bString23);
        MapValue notifyReq = new $_init().createRecordValue("NotifyRequest");
        notifyReq.put($_string_constants.$bString5, transactionId);
        notifyReq.put($_string_constants.$bString19, message);
        Object result = httpClient.call(strand, "post", $_string_constants.$bString26, true,
                value.toJson(strand, notifyReq, true), true);
        BString failed = $_string_constants.$bString29.concat(transactionId).concat($_string_constants.$bString21)
                .concat(participantURL);
        if (result instanceof BError) {
            return failure(failed, (BError) result);
        }
        BObject res = (BObject) result;
        long statusCode = ((Number) res.get($_string_constants.$bString17)).longValue();
        // 404 is handled the same way as in prepare.
        if (statusCode == 404L) {
            return new ErrorValue($_init.TRANSACTION_UNKNOWN);
        }
        // Unlike prepare, the payload is read for every other status, so a non-200 answer still
        // yields its message.
        Object notifyRes = res.call(strand, "getJsonPayload");
        if (!(notifyRes instanceof BError)) {
            notifyRes = value.cloneWithType(strand, notifyRes, true, $_init.$typedesce$NotifyResponse, true);
        }
        if (notifyRes instanceof BError) {
            return failure(failed, (BError) notifyRes);
        }
        BString answer = (BString) ((MapValue) notifyRes).get($_string_constants.$bString19);
        // On 200 the message is the result; on any other status it becomes the error message.
        if (statusCode == 200L) {
            return answer;
        }
        return new ErrorValue(answer);
    }

    /**
     * The error has type error, the given message, a cause that may be null, and empty details.
     */
    private static ErrorValue failure(BString message, BError cause) {
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, message, cause, new MapValueImpl<>());
    }
}
