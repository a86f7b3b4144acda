/*
 * Serves coordinator registration for initiated transactions, and callers reach register through
 * call. register reads the module-wide initiatedTransactions map and adds to the found
 * transaction's participants map, so a participant added here is seen by later lookups of that
 * transaction. Each failure answers Bad Request through commons before anything is stored, which
 * leaves both maps unchanged.
 */
package velritix.transaction._1_0_14;

import ballerina.log._1_1_0_beta_2.log;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The initiator service, with its register resource. It has no fields.
 */
public class $value$$anonType$_6 extends AbstractObjectValue {

    public $value$$anonType$_6(BObjectType type) {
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
            case "$post$*$register":
                // Values sit at the even indexes. For register, (blockId, true, conn, true, req,
                // true) yields args[0], args[2] and args[4].
                return $post$$register(strand, (BString) args[0], (BObject) args[2], (BObject) args[4]);
            default:
                // An unknown name returns the error as the result instead of throwing it.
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
     * Registers a remote participant with an initiated transaction and answers with the
     * coordinator's protocol URLs. An unknown transaction, a participant that is already registered
     * or protocols that the coordination type does not have are answered with Bad Request.
     */
    public Object $post$$register(Strand strand, BString transactionBlockId, BObject conn, BObject req) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Converts the body to the RegistrationRequest type. A failed conversion comes back as an
        // error, and its message becomes the Bad Request text.
        Object regReq = commons.getRequestRecord(strand, req, $_init.$typedesce$RegistrationRequest);
        if (regReq instanceof BError) {
            return commons.respondToBadRequest(strand, conn, ((BError) regReq).getErrorMessage());
        }
        MapValue registration = (MapValue) regReq;
        BString txnId = (BString) registration.get($_string_constants.$bString5);
        BString participantId = (BString) registration.get($_string_constants.$bString9);
        ArrayValue participantProtocols = (ArrayValue) registration.get($_string_constants.$bString10);
        // A null result means no initiated transaction has this id.
        BObject txn = (BObject) $_init.initiatedTransactions.get(txnId);
        if (txn == null) {
            return commons.respondToBadRequest(strand, conn, $_string_constants.$bString30.concat(txnId));
        }
        MapValue participants = (MapValue) txn.get($_string_constants.$bString33);
        // The duplicate check runs before the protocol check, so a repeat registration with
        // mismatched protocols is reported as a duplicate.
        if (participants.containsKey(participantId)) {
            return commons.respondToBadRequest(strand, conn, $_string_constants.$bString34.concat(txnId)
                    .concat($_string_constants.$bString32).concat(participantId));
        }
        if (!commons.protocolCompatible(strand, (BString) txn.get($_string_constants.$bString7),
                participantProtocols)) {
            return commons.respondToBadRequest(strand, conn, $_string_constants.$bString31.concat(txnId)
                    .concat($_string_constants.$bString35).concat(participantId));
        }
        // The constructor arguments are passed as (value, isSet) pairs, like call's arguments.
        BObject participant = new $_init().createObjectValue("RemoteParticipant", strand.scheduler, strand, null,
                participantId, true, txnId, true, participantProtocols, true);
        // The participant is stored only after every check has passed.
        participants.put(participantId, participant);
        // Starts empty, with size -1 meaning unbounded, and grows by append.
        ArrayValue coordinatorProtocols = new ArrayValueImpl(new BArrayType($_init.$type$RemoteProtocol, -1, false),
                0L, new BListInitialValueEntry[0]);
        // Makes one coordinator protocol per participant protocol, in the same order and with the
        // same name. Its URL is built from that name and the transactionBlockId path value, so two
        // protocols in give two entries out.
        for (Object protocol : participantProtocols.getValues()) {
            BString protocolName = (BString) ((MapValue) protocol).get($_string_constants.$bString24);
            MapValue coordinatorProtocol = new $_init().createRecordValue("RemoteProtocol");
            coordinatorProtocol.put($_string_constants.$bString24, protocolName);
            coordinatorProtocol.put($_string_constants.$bString25,
                    commons.getCoordinatorProtocolAt(strand, protocolName, transactionBlockId));
            coordinatorProtocols.append(coordinatorProtocol);
        }
        MapValue regRes = new $_init().createRecordValue("RegistrationResponse");
        regRes.put($_string_constants.$bString5, txnId);
        regRes.put($_string_constants.$bString14, coordinatorProtocols);
        log.printInfo(strand, $_string_constants.$bString38.concat(participantId)
                .concat($_string_constants.$bString39).concat(txnId), true);
        // Success always answers 200 with the transaction id and the coordinator's protocol list.
        return commons.respond(strand, conn, 200L, regRes,
                $_string_constants.$bString36.concat(txnId).concat($_string_constants.$bString37));
    }
}
