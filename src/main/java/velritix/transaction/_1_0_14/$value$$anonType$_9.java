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
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The participant 2PC service, with its prepare and notify resources. It has no fields.
 */
public class $value$$anonType$_9 extends AbstractObjectValue {

    public $value$$anonType$_9(BObjectType type) {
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
            case "$post$*$prepare":
                // Arguments arrive as (value, isSet) pairs, so the values sit at indexes 0, 2 and
                // 4 and the flags are not read.
                return $post$$prepare(strand, (BString) args[0], (BObject) args[2], (BObject) args[4]);
            case "$post$*$notify":
                return $post$$notify(strand, (BString) args[0], (BObject) args[2], (BObject) args[4]);
            default:
                // An unknown name is returned as an error value, not thrown, so the caller has to
                // check the result.
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Takes no arguments and has nothing to set.
     */
    private Object $init$(Strand strand, Object[] args) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        return null;
    }

    /**
     * Prepares the local resource managers of a participated transaction and answers with the vote:
     * "prepared", or "aborted" when they vote no or the transaction was already aborted. An unknown
     * transaction is answered with 404 and "Transaction-Unknown".
     */
    public Object $post$$prepare(Strand strand, BString transactionBlockId, BObject conn, BObject req) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object prepareReq = commons.getRequestRecord(strand, req, $_init.$typedesce$PrepareRequest);
        if (prepareReq instanceof BError) {
            // A body that does not convert to a prepare request gets Bad Request; prepare is not
            // attempted.
            return commons.respondToBadRequest(strand, conn, ((BError) prepareReq).getErrorMessage());
        }
        BString transactionId = (BString) ((MapValue) prepareReq).get($_string_constants.$bString5);
        // This id is derived from both the transaction id and the block id; here it only labels
        // logs and the response message.
        BString participatedTxnId = commons.getParticipatedTransactionId(strand, transactionId, transactionBlockId);
        log.printDebug(strand, $_string_constants.$bString68.concat(participatedTxnId), true);
        Object result = commons.prepareParticipatedTransaction(strand, transactionId, transactionBlockId);
        MapValue prepareRes = new $_init().createRecordValue("PrepareResponse");
        long statusCode = 200L;
        // Every prepare error, not only an unknown transaction, is answered with 404, and the
        // error message goes under the same key a vote would.
        if (result instanceof BError) {
            statusCode = 404L;
            prepareRes.put($_string_constants.$bString19, ((BError) result).getErrorMessage());
        } else {
            prepareRes.put($_string_constants.$bString19, result);
            // Any vote other than prepared is logged with the second message.
            log.printInfo(strand, (result.equals($_init.PREPARE_RESULT_PREPARED) ? $_string_constants.$bString69
                    : $_string_constants.$bString70).concat(participatedTxnId), true);
        }
        return commons.respond(strand, conn, statusCode, prepareRes,
                $_string_constants.$bString71.concat(participatedTxnId).concat($_string_constants.$bString37));
    }

    /**
     * Commits or aborts the local resource managers of a participated transaction, as the
     * coordinator's notify message says. A commit before prepare is answered with "not-prepared",
     * resource managers that fail with "failed-eot" and any other message with "Invalid protocol
     * action:". The transaction is dropped once it has ended.
     */
    public Object $post$$notify(Strand strand, BString transactionBlockId, BObject conn, BObject req) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object notifyReq = commons.getRequestRecord(strand, req, $_init.$typedesce$NotifyRequest);
        if (notifyReq instanceof BError) {
            return commons.respondToBadRequest(strand, conn, ((BError) notifyReq).getErrorMessage());
        }
        BString transactionId = (BString) ((MapValue) notifyReq).get($_string_constants.$bString5);
        BString message = (BString) ((MapValue) notifyReq).get($_string_constants.$bString19);
        BString participatedTxnId = commons.getParticipatedTransactionId(strand, transactionId, transactionBlockId);
        log.printDebug(strand, $_string_constants.$bString54.concat(message).concat($_string_constants.$bString72)
                .concat(participatedTxnId), true);
        // The notify call acts on the message; this method only maps its outcome to a status and
        // body.
        Object result = commons.notifyParticipatedTransaction(strand, transactionId, transactionBlockId, message);
        MapValue notifyRes = new $_init().createRecordValue("NotifyResponse");
        long statusCode = 200L;
        // Errors map to statuses by message: unknown transaction gives 404, failed end of
        // transaction gives 500 and an error log, and anything else gives 400.
        if (result instanceof BError) {
            BString reason = ((BError) result).getErrorMessage();
            if (reason.equals($_init.TRANSACTION_UNKNOWN)) {
                statusCode = 404L;
            } else if (reason.equals($_init.NOTIFY_RESULT_FAILED_EOT_STR)) {
                statusCode = 500L;
                // The error log tells a failed commit apart from any other failed command.
                log.printError(strand, (message.equals($_init.COMMAND_COMMIT) ? $_string_constants.$bString73
                        : $_string_constants.$bString75).concat(participatedTxnId), true, null, false);
            } else {
                statusCode = 400L;
            }
            // The error's message replaces the result, so the body has the same shape on success
            // and on failure.
            result = reason;
        }
        notifyRes.put($_string_constants.$bString19, result);
        return commons.respond(strand, conn, statusCode, notifyRes,
                $_string_constants.$bString76.concat(participatedTxnId).concat($_string_constants.$bString37));
    }
}
