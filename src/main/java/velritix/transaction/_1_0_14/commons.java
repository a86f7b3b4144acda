package velritix.transaction._1_0_14;

import ballerina.lang$0046value._1_0_0.value;
import ballerina.log._1_1_0_beta_2.log;
import ballerina.time._2_0_0_beta_2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.Map;

/**
 * Functions shared by the coordinator services, the 2PC objects and the cleanup job. The stand-in
 * scheduler never yields, so each function runs straight through and saves no frame.
 */
public class commons {

    /**
     * The participated transactions are kept under the transaction id and the block id joined by
     * ":", because one transaction can reach this participant through several blocks.
     */
    public static BString getParticipatedTransactionId(Strand strand, BString transactionId,
            BString transactionBlockId) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // For example, transaction t1 reached through block b1 is kept as t1:b1. The same
        // separator constant sits between host and port in getCoordinatorProtocolAt.
        return transactionId.concat($_string_constants.$bString78).concat(transactionBlockId);
    }

    /**
     * The annotation map of a function whose return value is tainted: its one key, $returns$,
     * holds a map that marks the return value tainted. The annotation functions of the module's
     * sources share it.
     */
    public static MapValue taintedReturnAnnotations(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The result is instantiated through a map-of-any typedesc, so the returned annotation map
        // has the type map of any.
        TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
        BString annotKey = $_string_constants.$bString102;
        MapValue returnAnnotations = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // The inner map holds one entry set to true, and that entry is what marks the return value
        // tainted.
        MapUtils.handleMapStore(returnAnnotations, $_string_constants.$bString101, true);
        BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
        annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey, returnAnnotations);
        // A new map is built on every call, so one caller's changes never reach another.
        return (MapValue) mapType.instantiate(strand, annotEntries);
    }

    /**
     * The JSON body of a request converted to a record type. A body that is not JSON or does not
     * fit the record gives the error.
     */
    public static Object getRequestRecord(Strand strand, BObject req, TypedescValue recordType) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // An error from reading the payload is returned unchanged, so the caller sees the parse
        // failure rather than a conversion error.
        Object payload = req.call(strand, "getJsonPayload");
        // cloneWithType reports a body that does not fit as an error value, not an exception.
        return payload instanceof BError ? payload : value.cloneWithType(strand, payload, true, recordType, true);
    }

    /**
     * Logs the message and answers the caller with 400 and a RequestError that carries it. A failed
     * answer is only logged.
     */
    public static Object respondToBadRequest(Strand strand, BObject conn, BString msg) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The message is logged before the response is sent, so it is kept even when the send
        // fails.
        log.printError(strand, msg, true, null, false);
        MapValue requestError = new $_init().createRecordValue("RequestError");
        requestError.put($_string_constants.$bString15, msg);
        // respond always returns null, so this result never says whether the answer was delivered.
        return respond(strand, conn, 400L, requestError, $_string_constants.$bString148);
    }

    /**
     * Sends a record to the caller as a JSON response with the given status code. A send that fails
     * is logged with the given message.
     */
    public static Object respond(Strand strand, BObject conn, long statusCode, MapValue payload,
            BString failedMessage) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject res = new ballerina.http._1_1_0_beta_2.$value$Response(
                (BObjectType) ballerina.http._1_1_0_beta_2.$_init.$type$Response);
        res.set($_string_constants.$bString17, statusCode);
        res.call(strand, "setJsonPayload",
                value.toJson(strand, payload, true), true);
        Object sendResult = conn.call(strand, "respond", res, true);
        // A failed send is logged together with its error and is not returned.
        if (sendResult instanceof BError) {
            log.printError(strand, failedMessage, true, sendResult, true);
        }
        return null;
    }

    /**
     * Prepares the local resource managers of a participated transaction. Returns "prepared", or
     * "aborted" (the transaction is then dropped) when it was aborted already or they vote no; the
     * "Transaction-Unknown" error when there is no such transaction. The participant service and
     * local participants share it.
     */
    public static Object prepareParticipatedTransaction(Strand strand, BString transactionId,
            BString transactionBlockId) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString participatedTxnId = getParticipatedTransactionId(strand, transactionId, transactionBlockId);
        BObject txn = (BObject) $_init.participatedTransactions.get(participatedTxnId);
        // An unknown id, or one already dropped after it ended, answers Transaction-Unknown.
        if (txn == null) {
            return new ErrorValue($_init.TRANSACTION_UNKNOWN);
        }
        // A transaction already marked aborted is dropped without touching its resource managers.
        if ($_init.TXN_STATE_ABORTED.equals(txn.get($_string_constants.$bString61))) {
            removeParticipatedTransaction(strand, participatedTxnId);
            return $_init.PREPARE_RESULT_ABORTED;
        }
        if (internal.prepareResourceManagers(strand, transactionId, transactionBlockId)) {
            // Commit through notify needs this prepared state, and the transaction stays in the
            // map until it is notified.
            txn.set($_string_constants.$bString61, $_init.TXN_STATE_PREPARED);
            return $_init.PREPARE_RESULT_PREPARED;
        }
        // A no vote marks the object aborted before it is dropped, so any holder of the object
        // sees the aborted state.
        txn.set($_string_constants.$bString61, $_init.TXN_STATE_ABORTED);
        removeParticipatedTransaction(strand, participatedTxnId);
        return $_init.PREPARE_RESULT_ABORTED;
    }

    /**
     * Commits or aborts the local resource managers of a participated transaction, as the action
     * says, and drops the transaction once it has ended. Returns "committed" or "aborted", or an
     * error: "Transaction-Unknown", "not-prepared" (commit before prepare), "failed-eot" (the
     * resource managers failed) or "Invalid protocol action:" for any other action. The participant
     * service and local participants share it.
     */
    public static Object notifyParticipatedTransaction(Strand strand, BString transactionId,
            BString transactionBlockId, BString action) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString participatedTxnId = getParticipatedTransactionId(strand, transactionId, transactionBlockId);
        BObject txn = (BObject) $_init.participatedTransactions.get(participatedTxnId);
        if (txn == null) {
            return new ErrorValue($_init.TRANSACTION_UNKNOWN);
        }
        if (action.equals($_init.COMMAND_COMMIT)) {
            // Commit is accepted only in the prepared state. This check changes nothing, so the
            // transaction stays for a later notify or for the cleanup job.
            if (!$_init.TXN_STATE_PREPARED.equals(txn.get($_string_constants.$bString61))) {
                return new ErrorValue($_init.NOTIFY_RESULT_NOT_PREPARED_STR);
            }
            if (internal.commitResourceManagers(strand, transactionId, transactionBlockId)) {
                txn.set($_string_constants.$bString61, $_init.TXN_STATE_COMMITTED);
                removeParticipatedTransaction(strand, participatedTxnId);
                return $_init.NOTIFY_RESULT_COMMITTED;
            }
            // After a failed commit the state stays prepared and the entry stays, so the cleanup
            // job tries to commit it again.
            return new ErrorValue($_init.NOTIFY_RESULT_FAILED_EOT_STR);
        }
        if (action.equals($_init.COMMAND_ABORT)) {
            // Abort has no state check, so it is accepted whether or not the transaction was
            // prepared.
            if (internal.abortResourceManagers(strand, transactionId, transactionBlockId)) {
                txn.set($_string_constants.$bString61, $_init.TXN_STATE_ABORTED);
                removeParticipatedTransaction(strand, participatedTxnId);
                return $_init.NOTIFY_RESULT_ABORTED;
            }
            // A failed abort leaves both the state and the entry as they were.
            return new ErrorValue($_init.NOTIFY_RESULT_FAILED_EOT_STR);
        }
        // Any other action answers an error that names it, and the transaction is left as it was.
        return new ErrorValue($_string_constants.$bString65.concat(action));
    }

    /**
     * Every protocol a participant names must be one of the protocols of the coordination type.
     * An unknown coordination type accepts none.
     */
    public static boolean protocolCompatible(Strand strand, BString coordinationType,
            ArrayValue participantProtocols) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue validProtocols = (ArrayValue) $_init.coordinationTypeToProtocolsMap.get(coordinationType);
        // An unknown coordination type has no entry in the map, so no participant fits it.
        if (validProtocols == null) {
            return false;
        }
        java.util.List<Object> names = java.util.Arrays.asList(validProtocols.getValues());
        for (Object protocol : participantProtocols.getValues()) {
            // Each protocol is a map whose name is read under the same key as the name field of
            // RemoteProtocol, and names must match exactly.
            if (!names.contains(((MapValue) protocol).get($_string_constants.$bString24))) {
                return false;
            }
        }
        return true;
    }

    /**
     * URL of this coordinator's 2PC endpoint for a transaction block, for example
     * http://127.0.0.1:9099/balcoordinator/initiator/2pc/b1.
     */
    public static BString getCoordinatorProtocolAt(Strand strand, BString protocolName, BString transactionBlockId) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The URL is built from the module's host, port and initiator base path, with the block id
        // as the last path segment. Block b1 gives the URL ending in /2pc/b1 shown above.
        return $_string_constants.$bString149.concat($_init.coordinatorHost).concat($_string_constants.$bString78)
                .concat(StringUtils.fromString(Long.toString($_init.coordinatorPort)))
                .concat($_init.initiator2pcCoordinatorBasePath).concat($_string_constants.$bString150)
                .concat(transactionBlockId);
    }

    /**
     * The participant client for a URL comes from httpClientCache, so one client serves every
     * transaction that reaches the same participant. A new client is cached; a cache that refuses
     * it is logged and the client is still used.
     */
    public static BObject getParticipant2pcClient(Strand strand, BString participantURL) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The config is built on every call, even when a cached client is returned.
        MapValue config = new $_init().createRecordValue("Participant2pcClientConfig");
        config.put($_string_constants.$bString23, participantURL);
        return getClient(strand, participantURL, "Participant2pcClientEP", config);
    }

    /**
     * The initiator client for a registration URL, looked up and cached like the participant
     * clients.
     */
    public static BObject getInitiatorClient(Strand strand, BString registerAtURL) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue config = new $_init().createRecordValue("InitiatorClientConfig");
        config.put($_string_constants.$bString8, registerAtURL);
        return getClient(strand, registerAtURL, "InitiatorClientEP", config);
    }

    /**
     * Returns the object cached under the URL. Otherwise it makes a client of the given type from
     * the config and caches it.
     */
    private static BObject getClient(Strand strand, BString url, String clientType, MapValue config) {
        // Participant and initiator clients share this cache, keyed by URL only.
        BObject cache = $_init.httpClientCache;
        if (Boolean.TRUE.equals(cache.call(strand, "hasKey", url, true))) {
            Object cached = cache.call(strand, "get", url, true);
            // A cached entry that is not an object is passed over and replaced by a new client.
            if (cached instanceof BObject) {
                return (BObject) cached;
            }
        }
        BObject client = new $_init().createObjectValue(clientType, strand.scheduler, strand, null, config, true);
        // A new client replaces any entry under the URL. A failed put is only logged, and the new
        // client is still returned.
        Object putResult = cache.call(strand, "put", url, true, client, true);
        if (putResult instanceof BError) {
            log.printError(strand, $_string_constants.$bString158.concat(url).concat($_string_constants.$bString159),
                    true, putResult, true);
        }
        return client;
    }

    /**
     * The HTTP client of a participant or initiator endpoint, for the URL with the timeout and
     * retryConfig of its config. A negative retry count answers "invalid retry count" before any
     * client is made; an error from the client's init is returned as is.
     */
    public static Object createHttpClient(Strand strand, BString url, MapValue conf) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object timeout = conf.get($_string_constants.$bString11);
        Object retryConfig = conf.get($_string_constants.$bString12);
        if (retryConfig instanceof MapValue) {
            Object count = ((MapValue) retryConfig).get($_string_constants.$bString0);
            // Only a negative count is refused, so zero passes, and a count that is not a number
            // goes on unchecked.
            if (count instanceof Number && ((Number) count).longValue() < 0) {
                return new ErrorValue($_string_constants.$bString107);
            }
        }
        // Only the settings the config holds go into the client config; the client has its own
        // defaults for the rest.
        MapValue clientConfig = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        if (timeout != null) {
            clientConfig.put($_string_constants.$bString11, timeout);
        }
        if (retryConfig != null) {
            clientConfig.put($_string_constants.$bString12, retryConfig);
        }
        BObject httpClient = new ballerina.http._1_1_0_beta_2.$value$Client(
                (BObjectType) ballerina.http._1_1_0_beta_2.$_init.$type$Client);
        // The URL and the built config go to the client's init as (value, isSet) pairs.
        Object clientInitResult = httpClient.call(strand, "$init$", url, true, clientConfig, true);
        // On an init error the client object is dropped and only the error is returned.
        return clientInitResult instanceof BError ? clientInitResult : httpClient;
    }

    /**
     * Drops a participated transaction. One that is not in the map is an error.
     */
    public static Object removeParticipatedTransaction(Strand strand, BString participatedTxnId) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A second removal of the same id returns this error, because the first one took the
        // entry.
        if ($_init.participatedTransactions.remove(participatedTxnId) == null) {
            return new ErrorValue($_string_constants.$bString156.concat(participatedTxnId)
                    .concat($_string_constants.$bString37));
        }
        return null;
    }

    /**
     * Drops an initiated transaction. One that is not in the map is an error.
     */
    public static Object removeInitiatedTransaction(Strand strand, BString transactionId) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if ($_init.initiatedTransactions.remove(transactionId) == null) {
            return new ErrorValue($_string_constants.$bString157.concat(transactionId)
                    .concat($_string_constants.$bString37));
        }
        return null;
    }

    /**
     * The cleanup job's work. Worker w1 ends the participated transactions and worker w2 the
     * initiated ones that were created at least one job interval before this run and are still
     * open; they run one after the other on strands of their own.
     */
    public static Object cleanupTransactions(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // One now serves both workers, so both judge age against the same instant.
        ArrayValue now = time_apis.utcNow(strand, null, false);
        // Each worker gets its own strand with this one as parent, and w2 starts only after w1 has
        // returned.
        Strand w1 = new Strand($_string_constants.$bString247.getValue(), strand.metadata, strand.scheduler, strand,
                null);
        cleanupParticipatedTransactions(w1, now);
        Strand w2 = new Strand($_string_constants.$bString249.getValue(), strand.metadata, strand.scheduler, strand,
                null);
        cleanupInitiatedTransactions(w2, now);
        return null;
    }

    /**
     * A transaction is old once a whole cleanup interval (60 seconds) has passed since it was
     * created.
     */
    private static boolean isOld(Strand strand, BObject txn, ArrayValue now) {
        DecimalValue age = time_apis.utcDiffSeconds(strand, now, true,
                (ArrayValue) txn.get($_string_constants.$bString99), true);
        // Ages are compared as decimals, so 59.9 seconds is not old and 60.0 is.
        return age.value().compareTo(new DecimalValue("60").value()) >= 0;
    }

    /**
     * Ends each old participated transaction that has not ended. One not yet prepared is prepared
     * first, then committed; one that fails to prepare is only logged and stays for the next run.
     */
    private static void cleanupParticipatedTransactions(Strand strand, ArrayValue now) {
        // The loop walks a copy because removeParticipatedTransaction deletes from this map during
        // the loop.
        for (Object entry : new ArrayList<Object>($_init.participatedTransactions.entrySet())) {
            BString participatedTxnId = (BString) ((Map.Entry) entry).getKey();
            BObject txn = (BObject) ((Map.Entry) entry).getValue();
            BString state = (BString) txn.get($_string_constants.$bString61);
            // Young, committed and aborted transactions are left alone.
            if (!isOld(strand, txn, now) || state.equals($_init.TXN_STATE_COMMITTED)
                    || state.equals($_init.TXN_STATE_ABORTED)) {
                continue;
            }
            BString transactionId = (BString) txn.get($_string_constants.$bString5);
            BString transactionBlockId = (BString) txn.get($_string_constants.$bString6);
            // A transaction already prepared goes straight to commit.
            if (!state.equals($_init.TXN_STATE_PREPARED)) {
                if (internal.prepareResourceManagers(strand, transactionId, transactionBlockId)) {
                    txn.set($_string_constants.$bString61, $_init.TXN_STATE_PREPARED);
                    log.printInfo(strand, $_string_constants.$bString142.concat(participatedTxnId), true);
                } else {
                    log.printError(strand, $_string_constants.$bString143.concat(participatedTxnId)
                            .concat($_string_constants.$bString37), true, null, false);
                    continue;
                }
            }
            // The cleanup only ever commits a stuck participated transaction; it never aborts one.
            if (internal.commitResourceManagers(strand, transactionId, transactionBlockId)) {
                log.printInfo(strand, $_string_constants.$bString144.concat(participatedTxnId), true);
                txn.set($_string_constants.$bString61, $_init.TXN_STATE_COMMITTED);
                removeParticipatedTransaction(strand, participatedTxnId);
            } else {
                // A failed commit leaves the state prepared and the entry in place for the next
                // run.
                log.printError(strand, $_string_constants.$bString145.concat(participatedTxnId)
                        .concat($_string_constants.$bString37), true, null, false);
            }
        }
    }

    /**
     * Runs 2PC on each old initiated transaction that is not aborted, and drops it once 2PC gives
     * an outcome string.
     */
    private static void cleanupInitiatedTransactions(Strand strand, ArrayValue now) {
        for (Object entry : new ArrayList<Object>($_init.initiatedTransactions.entrySet())) {
            BString transactionId = (BString) ((Map.Entry) entry).getKey();
            BObject txn = (BObject) ((Map.Entry) entry).getValue();
            // Only age and the aborted state decide whether 2PC runs here.
            if (!isOld(strand, txn, now) || txn.get($_string_constants.$bString61).equals($_init.TXN_STATE_ABORTED)) {
                continue;
            }
            Object outcome = txn.call(strand, "twoPhaseCommit");
            // Committed, aborted and mixed are strings and drop the transaction. The hazard error
            // leaves it in the map, so a later run tries 2PC again.
            if (outcome instanceof BString) {
                log.printInfo(strand, $_string_constants.$bString146.concat(transactionId)
                        .concat($_string_constants.$bString147).concat((BString) outcome), true);
                removeInitiatedTransaction(strand, transactionId);
            } else {
                log.printError(strand, $_string_constants.$bString145.concat(transactionId)
                        .concat($_string_constants.$bString37), true, outcome, true);
            }
        }
    }
}
