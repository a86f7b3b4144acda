package velritix.transaction._1_0_14;

import ballerina.http._1_1_0_beta_2.$value$Client;
import ballerina.lang$0046value._1_0_0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.List;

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
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        MapValue conf = (MapValue) args[0];
        set($_string_constants.$bString22, conf);
        Object timeout = conf.get($_string_constants.$bString11);
        Object retryConfig = conf.get($_string_constants.$bString12);
        if (retryConfig instanceof MapValue) {
            Object count = ((MapValue) retryConfig).get($_string_constants.$bString0);
            if (count instanceof Number && ((Number) count).longValue() < 0) {
                return new ErrorValue($_string_constants.$bString107);
            }
        }
        // Only the settings the config holds go into the client config; the client has its own
        // defaults for the rest.
        List<BMapInitialValueEntry> configEntries = new ArrayList<>();
        if (timeout != null) {
            configEntries.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString11, timeout));
        }
        if (retryConfig != null) {
            configEntries.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString12, retryConfig));
        }
        TypedescValue configType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), new MapValue[0]);
        MapValue clientConfig = (MapValue) configType.instantiate(strand,
                (BInitialValueEntry[]) configEntries.toArray(new BMapInitialValueEntry[0]));
        BString url = (BString) conf.get($_string_constants.$bString8);
        BObject httpClient = new $value$Client((BObjectType) ballerina.http._1_1_0_beta_2.$_init.$type$Client);
        Object clientInitResult = httpClient.call(strand, "$init$", url, true, clientConfig, true);
        if (clientInitResult instanceof BError) {
            return clientInitResult;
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
        Object result = httpClient.call(strand, "post", $_string_constants.$bString2, true,
                value.toJson(strand, regReq, true), true);
        BString failed = $_string_constants.$bString66.concat(transactionId).concat($_string_constants.$bString37);
        if (result instanceof BError) {
            return new ErrorValue(PredefinedTypes.TYPE_ERROR, failed, (BError) result, new MapValueImpl<>());
        }
        BObject res = (BObject) result;
        long statusCode = ((Number) res.get($_string_constants.$bString17)).longValue();
        if (statusCode != 200L) {
            return new ErrorValue($_string_constants.$bString66.concat(transactionId)
                    .concat($_string_constants.$bString67).concat(StringUtils.fromString(Long.toString(statusCode))));
        }
        Object regRes = res.call(strand, "getJsonPayload");
        if (!(regRes instanceof BError)) {
            regRes = value.cloneWithType(strand, regRes, true, $_init.$typedesce$RegistrationResponse, true);
        }
        if (regRes instanceof BError) {
            return new ErrorValue(PredefinedTypes.TYPE_ERROR, failed, (BError) regRes, new MapValueImpl<>());
        }
        return regRes;
    }
}
