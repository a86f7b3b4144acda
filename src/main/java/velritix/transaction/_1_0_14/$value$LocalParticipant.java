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
 * A participant in this process, standing for a transaction it takes part in. Its fields are kept
 * under their BString names.
 */
public class $value$LocalParticipant extends AbstractObjectValue {

    public $value$LocalParticipant(BObjectType type) {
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
            case "prepareMe":
                return prepareMe(strand, (BString) args[0], (BString) args[2]);
            case "notify":
                // protocolName is optional: with fewer than three arguments it is null and every
                // protocol is notified.
                return notify(strand, (BString) args[0], args.length > 2 ? (BString) args[2] : null);
            case "notifyMe":
                return notifyMe(strand, (BString) args[0], (BString) args[2]);
            default:
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Takes participantId, the participated TwoPhaseCommitTransaction and participantProtocols, in
     * the order of the fields.
     */
    private Object $init$(Strand strand, Object[] args) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString participantId = (BString) args[0];
        // Prepare and notify read the transaction id and block id from this object each time they
        // run.
        BObject participatedTxn = (BObject) args[2];
        ArrayValue participantProtocols = (ArrayValue) args[4];
        set($_string_constants.$bString9, participantId);
        set($_string_constants.$bString60, participatedTxn);
        set($_string_constants.$bString10, participantProtocols);
        return null;
    }

    /**
     * Prepares the participated transaction when the participant has a protocol of the given name.
     * Returns the tuple [result, this], the result nil when it has no such protocol.
     */
    public ArrayValue prepare(Strand strand, BString protocol) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object result = null;
        // With no protocol of that name, nothing is prepared and nothing is logged.
        if (hasProtocol(protocol)) {
            BObject participatedTxn = (BObject) get($_string_constants.$bString60);
            result = prepareMe(strand, (BString) participatedTxn.get($_string_constants.$bString5),
                    (BString) participatedTxn.get($_string_constants.$bString6));
        }
        // The tuple pairs the result with this participant, so even a nil result names who
        // answered.
        return new ArrayValueImpl(new Object[]{result, this}, null);
    }

    /**
     * Prepares the local resource managers of the participated transaction. Returns "prepared", or
     * "aborted" (the transaction is then dropped) when it was aborted already or they vote no; an
     * error when the transaction is unknown.
     */
    public Object prepareMe(Strand strand, BString transactionId, BString transactionBlockId) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString participantId = (BString) get($_string_constants.$bString9);
        // This is logged before preparing, so the start shows even when preparing fails.
        log.printInfo(strand, $_string_constants.$bString59.concat(participantId), true);
        Object result = commons.prepareParticipatedTransaction(strand, transactionId, transactionBlockId);
        // Errors are returned without the second log line.
        if (!(result instanceof BError)) {
            log.printInfo(strand, $_string_constants.$bString62.concat(participantId).concat(
                    result.equals($_init.PREPARE_RESULT_PREPARED) ? $_string_constants.$bString50
                            : $_string_constants.$bString57), true);
        }
        return result;
    }

    /**
     * Sends the action to the participated transaction when the participant has the named
     * protocol, or any protocol when none is named. Returns nil or the first error.
     */
    public Object notify(Strand strand, BString action, BString protocolName) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object firstError = null;
        BObject participatedTxn = (BObject) get($_string_constants.$bString60);
        ArrayValue protocols = (ArrayValue) get($_string_constants.$bString10);
        // Every matching protocol calls notifyMe with the same block id, so two matching protocols
        // notify the transaction twice.
        for (Object value : protocols.getValues()) {
            if (protocolName != null && !protocolName.equals(((MapValue) value).get($_string_constants.$bString24))) {
                continue;
            }
            Object result = notifyMe(strand, action, (BString) participatedTxn.get($_string_constants.$bString6));
            // Later errors are dropped, but the loop still notifies the remaining protocols.
            if (result instanceof BError && firstError == null) {
                firstError = result;
            }
        }
        return firstError;
    }

    /**
     * Commits or aborts the local resource managers of the participated transaction in the given
     * block, and drops the transaction once it has ended. Returns "committed" or "aborted", or an
     * error: unknown transaction, commit before prepare ("not-prepared"), resource managers that
     * failed ("failed-eot") or an action that is neither commit nor abort.
     */
    public Object notifyMe(Strand strand, BString action, BString participatedTxnBlockId) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString participantId = (BString) get($_string_constants.$bString9);
        // The action is logged before the transaction is touched.
        log.printInfo(strand, $_string_constants.$bString54.concat(action).concat($_string_constants.$bString63)
                .concat(participantId), true);
        BObject participatedTxn = (BObject) get($_string_constants.$bString60);
        BString transactionId = (BString) participatedTxn.get($_string_constants.$bString5);
        // The commit or abort result, or its error, is returned unchanged.
        return commons.notifyParticipatedTransaction(strand, transactionId, participatedTxnBlockId, action);
    }

    /**
     * This is an exact match on each protocol's name; an empty protocol list gives false.
     */
    private boolean hasProtocol(BString protocol) {
        ArrayValue protocols = (ArrayValue) get($_string_constants.$bString10);
        for (Object value : protocols.getValues()) {
            if (protocol.equals(((MapValue) value).get($_string_constants.$bString24))) {
                return true;
            }
        }
        return false;
    }
}
