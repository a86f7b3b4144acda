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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Client of an initiator's registration service: it registers participants over HTTP at
 * the registerAtURL of its config. Its fields are kept under their BString names.
 */
public class $value$InitiatorClientEP extends AbstractObjectValue {

    public $value$InitiatorClientEP(BObjectType type) {
        super(type);
    }

    /**
     * Runs the named method with its arguments as (value, isSet) pairs. A name with no case here
     * answers a "No such method" error.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Arguments come as (value, isSet) pairs, so the values sit at even indices: register
        // reads args[0], args[2] and args[4].
        switch (funcName) {
            case "$init$":
                return $init$(strand, args);
            case "register":
                return register(strand, (BString) args[0], (BString) args[2], (ArrayValue) args[4]);
            default:
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Takes the config, keeps it as conf and makes the HTTP client for its registerAtURL with its
     * timeout and retryConfig. A negative retry count answers "invalid retry count" before any
     * client is made; an error from the client's init is returned as is.
     */
    private Object $init$(Strand strand, Object[] args) {
        // A cancelled strand stops here, before conf or the client is stored.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        MapValue conf = (MapValue) args[0];
        set($_string_constants.$bString22, conf);
        // conf is stored first, so after a client error the object keeps conf but has no client.
        Object httpClient = commons.createHttpClient(strand, (BString) conf.get($_string_constants.$bString8), conf);
        if (httpClient instanceof BError) {
            return httpClient;
        }
        set($_string_constants.$bString13, httpClient);
        return null;
    }

    /**
     * Registers this process's participant, with its protocols, for the transaction at the
     * initiator's registration URL. Returns the RegistrationResponse, or an error naming the
     * transaction and the response code; a request that fails keeps its error as the cause.
     */
    public Object register(Strand strand, BString transactionId, BString transactionBlockId,
            ArrayValue participantProtocols) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject httpClient = (BObject) get($_string_constants.$bString13);
        MapValue regReq = new $_init().createRecordValue("RegistrationRequest");
        regReq.put($_string_constants.$bString5, transactionId);
        regReq.put($_string_constants.$bString9, $_init.localParticipantId);
        regReq.put($_string_constants.$bString10, participantProtocols);
        // The path and the JSON body are passed as (value, isSet) pairs, each flagged as set.
        Object result = httpClient.call(strand, "post", $_string_constants.$bString2, true,
                value.toJson(strand, regReq, true), true);
        // One message serves both a failed request and a payload that fails; each keeps the
        // underlying error as its cause.
        BString failed = $_string_constants.$bString66.concat(transactionId).concat($_string_constants.$bString37);
        if (result instanceof BError) {
            return new ErrorValue(PredefinedTypes.TYPE_ERROR, failed, (BError) result, new MapValueImpl<>());
        }
        BObject res = (BObject) result;
        long statusCode = ((Number) res.get($_string_constants.$bString17)).longValue();
        // Any status other than 200 is an error that carries the status code but no cause.
        if (statusCode != 200L) {
            return new ErrorValue($_string_constants.$bString66.concat(transactionId)
                    .concat($_string_constants.$bString67).concat(StringUtils.fromString(Long.toString(statusCode))));
        }
        // Payload errors and conversion errors both reach the check below, so either one becomes
        // the failed error.
        Object regRes = res.call(strand, "getJsonPayload");
        if (!(regRes instanceof BError)) {
            // cloneWithType converts the JSON to a RegistrationResponse, or gives an error if the
            // JSON does not fit.
            regRes = value.cloneWithType(strand, regRes, true, $_init.$typedesce$RegistrationResponse, true);
        }
        if (regRes instanceof BError) {
            return new ErrorValue(PredefinedTypes.TYPE_ERROR, failed, (BError) regRes, new MapValueImpl<>());
        }
        return regRes;
    }
}
