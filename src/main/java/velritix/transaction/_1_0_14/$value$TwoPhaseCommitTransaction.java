package velritix.transaction._1_0_14;

import ballerina.log._1_1_0_beta_2.log;
import ballerina.time._2_0_0_beta_2.time_apis;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;

/**
 * A transaction run with two-phase commit, either initiated here or taken part in. Its fields are
 * kept under their BString names.
 */
public class $value$TwoPhaseCommitTransaction extends AbstractObjectValue {

    public $value$TwoPhaseCommitTransaction(BObjectType type) {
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
            case "twoPhaseCommit":
                return twoPhaseCommit(strand);
            case "markForAbortion":
                return markForAbortion(strand);
            case "prepareParticipants":
                // args[0] is the value of the first argument; its isSet flag at args[1] is not
                // read.
                return prepareParticipants(strand, (BString) args[0]);
            case "notifyParticipants":
                // The protocol is the second pair, at args[2]. A call that passes only the action
                // gets null, which means no protocol is named.
                return notifyParticipants(strand, (BString) args[0], args.length > 2 ? (BString) args[2] : null);
            case "abortInitiatorTransaction":
                return abortInitiatorTransaction(strand);
            case "abortLocalParticipantTransaction":
                return abortLocalParticipantTransaction(strand);
            case "removeParticipant":
                // Both arguments must be given, or reading args[2] throws an index error.
                return removeParticipant(strand, (BString) args[0], (BString) args[2]);
            default:
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Takes transactionId, transactionBlockId and coordinationType, which is 2pc when not set. The
     * transaction starts active, not initiated, with no participants and no coordinator
     * protocols, and records the time it was made.
     */
    private Object $init$(Strand strand, Object[] args) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString transactionId = (BString) args[0];
        // transactionBlockId is the second (value, isSet) pair, so it sits at args[2].
        BString transactionBlockId = (BString) args[2];
        BString coordinationType = $_init.TWO_PHASE_COMMIT;
        // coordinationType is the third pair: args[4] holds its value and args[5] says whether it
        // was set. With fewer than six entries the 2PC default stays.
        if (args.length > 5 && (Boolean) args[5]) {
            coordinationType = (BString) args[4];
        }
        set($_string_constants.$bString5, transactionId);
        set($_string_constants.$bString6, transactionBlockId);
        set($_string_constants.$bString7, coordinationType);
        set($_string_constants.$bString85, false);
        // Participants are keyed by participant id, and prepareParticipants and removeParticipant
        // look them up by that key.
        MapValue participants = new MapValueImpl(new BMapType($_init.$type$Participant, false));
        set($_string_constants.$bString33, participants);
        // The list takes the element type the object type declares for coordinatorProtocols. A
        // length of -1 makes it open, so with no entries it starts empty.
        Field protocolsField = getType().getFields().get("coordinatorProtocols");
        BArrayType protocolsType = (BArrayType) protocolsField.getFieldType();
        ArrayValue coordinatorProtocols = new ArrayValueImpl(protocolsType, -1L, new BListInitialValueEntry[0]);
        set($_string_constants.$bString14, coordinatorProtocols);
        // The cleanup job compares this time with its own now to judge the transaction's age. The
        // mixed flag stored below starts false, and only a committed answer to prepare turns it
        // on.
        Object createdTime = time_apis.utcNow(strand, null, false);
        set($_string_constants.$bString99, createdTime);
        set($_string_constants.$bString61, $_init.TXN_STATE_ACTIVE);
        set($_string_constants.$bString83, false);
        return null;
    }

    /**
     * Runs 2PC for an initiated transaction: the local resource managers and the volatile, then the
     * durable participants prepare; all yes ends in commit, anything else in abort. Returns
     * "committed", "aborted", "mixed" (a participant had already committed) or the "hazard" error
     * when a participant or the local resource managers could not end their part.
     */
    public Object twoPhaseCommit(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString transactionId = (BString) get($_string_constants.$bString5);
        BString transactionBlockId = (BString) get($_string_constants.$bString6);
        log.printInfo(strand, $_string_constants.$bString77.concat(transactionId), true);
        // Abort is the default, so a failed local prepare skips the participants and goes straight
        // to the abort path.
        BString decision = $_init.PREPARE_DECISION_ABORT;
        if (internal.prepareResourceManagers(strand, transactionId, transactionBlockId)) {
            // Volatile participants prepare before durable ones, and durable ones are asked only
            // when every volatile one voted commit.
            decision = prepareParticipants(strand, $_init.PROTOCOL_VOLATILE);
            if (decision.equals($_init.PREPARE_DECISION_COMMIT)) {
                decision = prepareParticipants(strand, $_init.PROTOCOL_DURABLE);
            }
        } else {
            log.printInfo(strand, $_string_constants.$bString79, true);
        }
        if (decision.equals($_init.PREPARE_DECISION_COMMIT)) {
            // Participants are told to commit before the local resource managers commit. A local
            // failure after they have committed can only be reported as hazard.
            Object notifyResult = notifyParticipants(strand, $_init.COMMAND_COMMIT, null);
            if (notifyResult instanceof BError) {
                // The state is left unchanged when this returns; it becomes committed only below.
                return hazard((BError) notifyResult);
            }
            if (!internal.commitResourceManagers(strand, transactionId, transactionBlockId)) {
                return hazard(null);
            }
            set($_string_constants.$bString61, $_init.TXN_STATE_COMMITTED);
            return $_init.OUTCOME_COMMITTED;
        }
        // Both a no vote and a failed local prepare end here.
        return abortAll(strand, transactionId, transactionBlockId);
    }

    /**
     * Marks the transaction for abortion. An initiated one only changes state; a participated one
     * first aborts its local resource managers, and their failure is returned as an error.
     */
    public Object markForAbortion(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString transactionId = (BString) get($_string_constants.$bString5);
        // An initiated transaction touches no resource manager here; only its state changes.
        if (Boolean.TRUE.equals(get($_string_constants.$bString85))) {
            set($_string_constants.$bString61, $_init.TXN_STATE_ABORTED);
            log.printInfo(strand, $_string_constants.$bString86, true);
            return null;
        }
        BString transactionBlockId = (BString) get($_string_constants.$bString6);
        if (internal.abortResourceManagers(strand, transactionId, transactionBlockId)) {
            set($_string_constants.$bString61, $_init.TXN_STATE_ABORTED);
            log.printInfo(strand, $_string_constants.$bString87.concat(transactionId), true);
            return null;
        }
        // The state is left as it was when the local abort fails.
        return new ErrorValue($_string_constants.$bString88.concat(transactionId));
    }

    /**
     * Asks every participant that has the protocol to prepare. Prepared participants stay;
     * read-only, committed, aborted and failed ones are removed. Returns "abort" when one aborted or
     * failed, else "commit". A participant that had already committed makes the outcome possibly
     * mixed.
     */
    public BString prepareParticipants(Strand strand, BString protocol) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString decision = $_init.PREPARE_DECISION_COMMIT;
        MapValue participants = (MapValue) get($_string_constants.$bString33);
        // The loop walks a copy because removeParticipant deletes from this same map while the
        // loop runs.
        for (Object value : new ArrayList<Object>(participants.values())) {
            // The participant answers with a two-element list: the prepare result first, then the
            // participant itself, whose id is read from it.
            ArrayValue prepared = (ArrayValue) ((BObject) value).call(strand, "prepare", protocol, true);
            Object result = prepared.get(0);
            BString participantId = (BString) ((BObject) prepared.get(1)).get($_string_constants.$bString9);
            // A failed call counts as an abort vote and drops the participant, so it gets no
            // notify later.
            if (result instanceof BError) {
                decision = $_init.PREPARE_DECISION_ABORT;
                removeParticipant(strand, participantId, $_string_constants.$bString94);
            } else if ($_init.PREPARE_RESULT_READ_ONLY.equals(result)) {
                removeParticipant(strand, participantId, $_string_constants.$bString92);
            } else if ($_init.PREPARE_RESULT_COMMITTED.equals(result)) {
                set($_string_constants.$bString83, true);
                // A participant that committed on its own is not asked again, but the flag set
                // just above makes a later abort end as mixed.
                removeParticipant(strand, participantId, $_string_constants.$bString90);
            } else if ($_init.PREPARE_RESULT_ABORTED.equals(result)) {
                decision = $_init.PREPARE_DECISION_ABORT;
                removeParticipant(strand, participantId, $_string_constants.$bString93);
            }
        }
        // Any other result, prepared included, keeps the participant for the notify step. One
        // abort vote decides the outcome, but the remaining participants are still asked.
        return decision;
    }

    /**
     * Sends "commit" or "abort" to every participant, only on the named protocol when one is
     * given. Returns "committed" or "aborted" by the action, or the first error a participant
     * returned; the others are still notified.
     */
    public Object notifyParticipants(Strand strand, BString action, BString protocolName) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The result starts as the success outcome of the action, and any action other than commit
        // counts as abort here.
        Object result = action.equals($_init.COMMAND_COMMIT) ? $_init.NOTIFY_RESULT_COMMITTED
                : $_init.NOTIFY_RESULT_ABORTED;
        MapValue participants = (MapValue) get($_string_constants.$bString33);
        for (Object value : new ArrayList<Object>(participants.values())) {
            Object notified = ((BObject) value).call(strand, "notify", action, true, protocolName, true);
            // Only the first error is kept and the loop goes on, so every participant is notified
            // even after one fails.
            if (notified instanceof BError && !(result instanceof BError)) {
                result = notified;
            }
        }
        return result;
    }

    /**
     * Aborts an initiated transaction: notifies the participants and aborts the local resource
     * managers. Returns "aborted", "mixed" or the "hazard" error.
     */
    public Object abortInitiatorTransaction(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString transactionId = (BString) get($_string_constants.$bString5);
        BString transactionBlockId = (BString) get($_string_constants.$bString6);
        log.printInfo(strand, $_string_constants.$bString95.concat(transactionId), true);
        // This shares abortAll with twoPhaseCommit, so it also ends as mixed when a participant
        // answered committed during prepare.
        return abortAll(strand, transactionId, transactionBlockId);
    }

    /**
     * Aborts the local resource managers of a transaction this process takes part in. Returns
     * "aborted", or an error when they fail.
     */
    public Object abortLocalParticipantTransaction(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString transactionId = (BString) get($_string_constants.$bString5);
        BString transactionBlockId = (BString) get($_string_constants.$bString6);
        if (internal.abortResourceManagers(strand, transactionId, transactionBlockId)) {
            set($_string_constants.$bString61, $_init.TXN_STATE_ABORTED);
            log.printInfo(strand, $_string_constants.$bString96.concat(transactionId), true);
            return $_init.OUTCOME_ABORTED;
        }
        // A failed abort changes no state.
        return new ErrorValue($_string_constants.$bString97.concat(transactionId));
    }

    /**
     * Drops a participant. One that is not there is only logged with the given message.
     */
    public Object removeParticipant(Strand strand, BString participantId, BString failedMessage) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        MapValue participants = (MapValue) get($_string_constants.$bString33);
        // The method returns null either way; a missing id is only logged, with the message, the
        // id and the transaction id joined.
        if (participants.remove(participantId) == null) {
            log.printError(strand, failedMessage.concat(participantId).concat($_string_constants.$bString91)
                    .concat((BString) get($_string_constants.$bString5)), true, null, false);
        }
        return null;
    }

    /**
     * The abort path shared by 2PC and abortInitiatorTransaction: notify "abort", abort the local
     * resource managers, then "aborted", or "mixed" when a participant had already committed.
     */
    private Object abortAll(Strand strand, BString transactionId, BString transactionBlockId) {
        // Participants are told to abort before the local resource managers. A participant error
        // returns hazard here, and the local resource managers are then not aborted.
        Object notifyResult = notifyParticipants(strand, $_init.COMMAND_ABORT, null);
        if (notifyResult instanceof BError) {
            return hazard((BError) notifyResult);
        }
        if (!internal.abortResourceManagers(strand, transactionId, transactionBlockId)) {
            return hazard(null);
        }
        set($_string_constants.$bString61, $_init.TXN_STATE_ABORTED);
        // Mixed rests only on the flag that prepareParticipants sets when a participant answered
        // committed.
        return Boolean.TRUE.equals(get($_string_constants.$bString83)) ? $_init.OUTCOME_MIXED : $_init.OUTCOME_ABORTED;
    }

    /**
     * The "hazard" outcome as a transaction error, with the participant's error as cause when
     * there is one.
     */
    private static ErrorValue hazard(BError cause) {
        // cause is null for both local resource manager failures, and the detail map is always
        // empty.
        return new ErrorValue(ballerina.lang$0046transaction._0_0_1.$_init.$type$Error, $_init.OUTCOME_HAZARD, cause,
                new MapValueImpl<>());
    }
}
