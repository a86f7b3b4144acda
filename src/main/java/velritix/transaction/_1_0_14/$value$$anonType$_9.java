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
                return $post$$prepare(strand, (BString) args[0], (BObject) args[2], (BObject) args[4]);
            case "$post$*$notify":
                return $post$$notify(strand, (BString) args[0], (BObject) args[2], (BObject) args[4]);
            default:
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
            return commons.respondToBadRequest(strand, conn, ((BError) prepareReq).getErrorMessage());
        }
        BString transactionId = (BString) ((MapValue) prepareReq).get($_string_constants.$bString5);
        BString participatedTxnId = commons.getParticipatedTransactionId(strand, transactionId, transactionBlockId);
        log.printDebug(strand, $_string_constants.$bString68.concat(participatedTxnId), true);
        MapValue prepareRes = new $_init().createRecordValue("PrepareResponse");
        long statusCode = 200L;
        BObject txn = (BObject) $_init.participatedTransactions.get(participatedTxnId);
        if (txn == null) {
            statusCode = 404L;
            prepareRes.put($_string_constants.$bString19, $_init.TRANSACTION_UNKNOWN);
        } else if (txn.get($_string_constants.$bString61).equals($_init.TXN_STATE_ABORTED)) {
            prepareRes.put($_string_constants.$bString19, $_init.PREPARE_RESULT_ABORTED_STR);
            commons.removeParticipatedTransaction(strand, participatedTxnId);
        } else if (internal.prepareResourceManagers(strand, transactionId, transactionBlockId)) {
            txn.set($_string_constants.$bString61, $_init.TXN_STATE_PREPARED);
            prepareRes.put($_string_constants.$bString19, $_init.PREPARE_RESULT_PREPARED_STR);
            log.printInfo(strand, $_string_constants.$bString69.concat(participatedTxnId), true);
        } else {
            txn.set($_string_constants.$bString61, $_init.TXN_STATE_ABORTED);
            prepareRes.put($_string_constants.$bString19, $_init.PREPARE_RESULT_ABORTED_STR);
            log.printInfo(strand, $_string_constants.$bString70.concat(participatedTxnId), true);
            commons.removeParticipatedTransaction(strand, participatedTxnId);
        }
        Object sendResult = commons.respond(strand, conn, statusCode, prepareRes);
        if (sendResult instanceof BError) {
            log.printError(strand, $_string_constants.$bString71.concat(participatedTxnId)
                    .concat($_string_constants.$bString37), true, sendResult, true);
        }
        return null;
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
        MapValue notifyRes = new $_init().createRecordValue("NotifyResponse");
        long statusCode = 200L;
        BObject txn = (BObject) $_init.participatedTransactions.get(participatedTxnId);
        if (txn == null) {
            statusCode = 404L;
            notifyRes.put($_string_constants.$bString19, $_init.TRANSACTION_UNKNOWN);
        } else if (message.equals($_init.COMMAND_COMMIT)) {
            if (!txn.get($_string_constants.$bString61).equals($_init.TXN_STATE_PREPARED)) {
                statusCode = 400L;
                notifyRes.put($_string_constants.$bString19, $_init.NOTIFY_RESULT_NOT_PREPARED_STR);
            } else if (internal.commitResourceManagers(strand, transactionId, transactionBlockId)) {
                txn.set($_string_constants.$bString61, $_init.TXN_STATE_COMMITTED);
                notifyRes.put($_string_constants.$bString19, $_init.NOTIFY_RESULT_COMMITTED_STR);
                commons.removeParticipatedTransaction(strand, participatedTxnId);
            } else {
                log.printError(strand, $_string_constants.$bString73.concat(participatedTxnId), true, null, false);
                statusCode = 500L;
                notifyRes.put($_string_constants.$bString19, $_init.NOTIFY_RESULT_FAILED_EOT_STR);
            }
        } else if (message.equals($_init.COMMAND_ABORT)) {
            if (internal.abortResourceManagers(strand, transactionId, transactionBlockId)) {
                txn.set($_string_constants.$bString61, $_init.TXN_STATE_ABORTED);
                notifyRes.put($_string_constants.$bString19, $_init.NOTIFY_RESULT_ABORTED_STR);
                commons.removeParticipatedTransaction(strand, participatedTxnId);
            } else {
                log.printError(strand, $_string_constants.$bString75.concat(participatedTxnId), true, null, false);
                statusCode = 500L;
                notifyRes.put($_string_constants.$bString19, $_init.NOTIFY_RESULT_FAILED_EOT_STR);
            }
        } else {
            statusCode = 400L;
            notifyRes.put($_string_constants.$bString19, $_string_constants.$bString65.concat(message));
        }
        Object sendResult = commons.respond(strand, conn, statusCode, notifyRes);
        if (sendResult instanceof BError) {
            log.printError(strand, $_string_constants.$bString76.concat(participatedTxnId)
                    .concat($_string_constants.$bString37), true, sendResult, true);
        }
        return null;
    }
}
