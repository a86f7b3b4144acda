package velritix.transaction._1_0_14;

import ballerina.log._1_1_0_beta_2.log;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A participant reached over HTTP through the protocol URLs it registered. Its fields are kept
 * under their BString names.
 */
public class $value$RemoteParticipant extends AbstractObjectValue {

    public $value$RemoteParticipant(BObjectType type) {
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
                // protocolName is optional: with fewer than three arguments it is null and every
                // protocol is notified.
                return notify(strand, (BString) args[0], args.length > 2 ? (BString) args[2] : null);
            case "prepareMe":
                return prepareMe(strand, (BString) args[0]);
            case "notifyMe":
                // notifyMe takes the protocol URL first and the action second.
                return notifyMe(strand, (BString) args[0], (BString) args[2]);
            default:
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Takes participantId, transactionId and participantProtocols, in the order of the fields.
     */
    private Object $init$(Strand strand, Object[] args) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString participantId = (BString) args[0];
        // The transaction id is fixed here and is sent with every prepare and notify.
        BString transactionId = (BString) args[2];
        ArrayValue participantProtocols = (ArrayValue) args[4];
        set($_string_constants.$bString9, participantId);
        set($_string_constants.$bString5, transactionId);
        set($_string_constants.$bString10, participantProtocols);
        return null;
    }

    /**
     * Prepares on the first protocol of the given name. Returns the tuple [result, this], where the
     * result is the prepare result, an error, or nil when the participant has no such protocol.
     */
    public ArrayValue prepare(Strand strand, BString protocol) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object result = null;
        ArrayValue protocols = (ArrayValue) get($_string_constants.$bString10);
        // Only the first protocol with a matching name is prepared; later ones with the same name
        // are skipped.
        for (Object value : protocols.getValues()) {
            MapValue remoteProtocol = (MapValue) value;
            if (protocol.equals(remoteProtocol.get($_string_constants.$bString24))) {
                result = prepareMe(strand, (BString) remoteProtocol.get($_string_constants.$bString25));
                break;
            }
        }
        // The result stays nil when no protocol matches or the list is empty.
        return new ArrayValueImpl(new Object[]{result, this}, null);
    }

    /**
     * Sends the action to each protocol URL, only those of the given name when one is given.
     * Returns nil, or the first error once every protocol was tried.
     */
    public Object notify(Strand strand, BString action, BString protocolName) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object firstError = null;
        ArrayValue protocols = (ArrayValue) get($_string_constants.$bString10);
        // Unlike prepare, every matching protocol is notified, each one at its own URL.
        for (Object value : protocols.getValues()) {
            MapValue remoteProtocol = (MapValue) value;
            if (protocolName != null && !protocolName.equals(remoteProtocol.get($_string_constants.$bString24))) {
                continue;
            }
            Object result = notifyMe(strand, (BString) remoteProtocol.get($_string_constants.$bString25), action);
            // Later errors are dropped, but the remaining protocols are still notified.
            if (result instanceof BError && firstError == null) {
                firstError = result;
            }
        }
        return firstError;
    }

    /**
     * Asks the participant service at the URL to prepare. Returns its vote as a prepare result,
     * the client's error, or an error for an answer that is no vote.
     */
    public Object prepareMe(Strand strand, BString protocolURL) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString participantId = (BString) get($_string_constants.$bString9);
        BString transactionId = (BString) get($_string_constants.$bString5);
        log.printInfo(strand, $_string_constants.$bString45.concat(participantId), true);
        // The client is fetched for this URL on each call; no client is kept on the participant.
        BObject client = commons.getParticipant2pcClient(strand, protocolURL);
        // The transaction id is passed as a (value, isSet) pair.
        Object result = client.call(strand, "prepare", transactionId, true);
        BString remote = $_string_constants.$bString46.concat(participantId);
        // Client errors are logged and returned as they are.
        if (result instanceof BError) {
            log.printError(strand, remote.concat($_string_constants.$bString37), true, result, true);
            return result;
        }
        // Each known answer string maps to its prepare result; the four are distinct, so their
        // order does not change the outcome.
        if ($_init.PREPARE_RESULT_ABORTED_STR.equals(result)) {
            log.printInfo(strand, remote.concat($_string_constants.$bString47), true);
            return $_init.PREPARE_RESULT_ABORTED;
        }
        if ($_init.PREPARE_RESULT_COMMITTED_STR.equals(result)) {
            log.printInfo(strand, remote.concat($_string_constants.$bString48), true);
            return $_init.PREPARE_RESULT_COMMITTED;
        }
        if ($_init.PREPARE_RESULT_READ_ONLY_STR.equals(result)) {
            log.printInfo(strand, remote.concat($_string_constants.$bString49), true);
            return $_init.PREPARE_RESULT_READ_ONLY;
        }
        if ($_init.PREPARE_RESULT_PREPARED_STR.equals(result)) {
            log.printInfo(strand, remote.concat($_string_constants.$bString50), true);
            return $_init.PREPARE_RESULT_PREPARED;
        }
        // Any other answer is an error that names the participant and has no cause.
        return new ErrorValue($_string_constants.$bString52.concat(participantId).concat($_string_constants.$bString53));
    }

    /**
     * Sends the action to the participant service at the URL. Returns "committed" or "aborted" as
     * it answers, the client's error, or an error for any other answer.
     */
    public Object notifyMe(Strand strand, BString protocolURL, BString action) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString participantId = (BString) get($_string_constants.$bString9);
        BString transactionId = (BString) get($_string_constants.$bString5);
        log.printInfo(strand, $_string_constants.$bString54.concat(action).concat($_string_constants.$bString55)
                .concat(participantId), true);
        BObject client = commons.getParticipant2pcClient(strand, protocolURL);
        // The action travels as the notify message.
        Object result = client.call(strand, "notify", transactionId, true, action, true);
        if (result instanceof BError) {
            log.printError(strand, $_string_constants.$bString46.concat(participantId)
                    .concat($_string_constants.$bString56), true, result, true);
            return result;
        }
        // Only the committed and aborted answers count; anything else is an error.
        if ($_init.NOTIFY_RESULT_COMMITTED_STR.equals(result)) {
            return $_init.NOTIFY_RESULT_COMMITTED;
        }
        if ($_init.NOTIFY_RESULT_ABORTED_STR.equals(result)) {
            return $_init.NOTIFY_RESULT_ABORTED;
        }
        // This error has a fixed message and does not name the participant.
        return new ErrorValue($_string_constants.$bString58);
    }
}
