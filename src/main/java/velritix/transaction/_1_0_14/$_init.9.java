package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $_init extends ValueCreator {
    public static Type $type$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static Type $type$Participant;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$TimestampImpl;

    /**
     * Fills the object type that $createTypeInstances already allocated, so this must run after
     * it: while the static field is still null, the cast passes but setFields throws a
     * NullPointerException.
     */
    public static void $populate$type$TwoPhaseCommitTransaction() {
        BObjectType type_TwoPhaseCommitTransaction = (BObjectType) $type$TwoPhaseCommitTransaction;
        // A LinkedHashMap keeps insertion order, so the fields are registered in the order they
        // are put below.
        Map fieldMap7 = new LinkedHashMap<>();
        fieldMap7.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877906944L));
        fieldMap7.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 274877906944L));
        fieldMap7.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 274877906944L));
        fieldMap7.put("isInitiated", new BField(PredefinedTypes.TYPE_BOOLEAN, "isInitiated", 274877906944L));
        // Only the current instance of $type$Participant is referenced here, so this works even if
        // Participant is populated later, as long as the instance exists.
        fieldMap7.put("participants", new BField(new BMapType($type$Participant, false), "participants", 274877906944L));
        // (LocalProtocol|RemoteProtocol|())[], where the original members keep the UProtocol union
        fieldMap7.put("coordinatorProtocols", new BField(new BArrayType(new BUnionType(
                new Type[]{$type$LocalProtocol, $type$RemoteProtocol, PredefinedTypes.TYPE_NULL},
                new Type[]{new BUnionType(new Type[]{$type$LocalProtocol, $type$RemoteProtocol},
                        new Type[]{$type$LocalProtocol, $type$RemoteProtocol}, "UProtocol",
                        new Module("velritix", "transaction", "1.0.14"), 6, false, 0L), PredefinedTypes.TYPE_NULL},
                "", new Module("velritix", "transaction", "1.0.14"), 7, false, 0L), -1, false),
                "coordinatorProtocols", 274877906944L));
        // time:Utc, i.e. readonly & [int, decimal]
        Module timeModule = new Module("ballerina", "time", "2.0.0-beta.2");
        // The mutable tuple and the readonly tuple each get their own member list, so the two
        // tuples never share one list object.
        List<Type> utcMembers = new ArrayList<>();
        utcMembers.add(PredefinedTypes.TYPE_INT);
        utcMembers.add(PredefinedTypes.TYPE_DECIMAL);
        List<Type> readonlyUtcMembers = new ArrayList<>();
        readonlyUtcMembers.add(PredefinedTypes.TYPE_INT);
        readonlyUtcMembers.add(PredefinedTypes.TYPE_DECIMAL);
        // The intersection takes both operands (the [int, decimal] tuple and readonly) and,
        // separately, the readonly tuple as its effective type.
        fieldMap7.put("createdTime", new BField(new BIntersectionType(timeModule,
                new Type[]{new BTupleType(utcMembers, null, 6, false, false), PredefinedTypes.TYPE_READONLY},
                new BTupleType(readonlyUtcMembers, null, 6, false, true), 6, true), "createdTime", 274877906944L));
        // Each finite type gets its own single-element LinkedHashSet, and the original-member
        // copies below build new sets again. The member and original arrays therefore never share
        // a Set instance.
        Set stateValue10 = new LinkedHashSet<>();
        stateValue10.add($_string_constants.$bString100);
        Set stateValue11 = new LinkedHashSet<>();
        stateValue11.add($_string_constants.$bString40);
        Set stateValue12 = new LinkedHashSet<>();
        stateValue12.add($_string_constants.$bString42);
        Set stateValue13 = new LinkedHashSet<>();
        stateValue13.add($_string_constants.$bString41);
        Type[] stateMembers = new Type[]{new BFiniteType("$anonType$_10", stateValue10, 6),
                new BFiniteType("$anonType$_11", stateValue11, 6),
                new BFiniteType("$anonType$_12", stateValue12, 6),
                new BFiniteType("$anonType$_13", stateValue13, 6)};
        Set stateOriginalValue10 = new LinkedHashSet<>();
        stateOriginalValue10.add($_string_constants.$bString100);
        Set stateOriginalValue11 = new LinkedHashSet<>();
        stateOriginalValue11.add($_string_constants.$bString40);
        Set stateOriginalValue12 = new LinkedHashSet<>();
        stateOriginalValue12.add($_string_constants.$bString42);
        Set stateOriginalValue13 = new LinkedHashSet<>();
        stateOriginalValue13.add($_string_constants.$bString41);
        Type[] stateOriginalMembers = new Type[]{new BFiniteType("$anonType$_10", stateOriginalValue10, 6),
                new BFiniteType("$anonType$_11", stateOriginalValue11, 6),
                new BFiniteType("$anonType$_12", stateOriginalValue12, 6),
                new BFiniteType("$anonType$_13", stateOriginalValue13, 6)};
        // The state union lists the same four finite types twice, once as members and once as
        // original members, with each array backed by its own sets.
        fieldMap7.put("state", new BField(new BUnionType(stateMembers, stateOriginalMembers, "TransactionState",
                new Module("velritix", "transaction", "1.0.14"), 6, false, 32L), "state", 274877906944L));
        // This field carries a different flag value from every other field in this map, so
        // changing it affects only possibleMixedOutcome.
        fieldMap7.put("possibleMixedOutcome", new BField(PredefinedTypes.TYPE_BOOLEAN, "possibleMixedOutcome", 274877907968L));
        type_TwoPhaseCommitTransaction.setFields(fieldMap7);
        // The generated $init$ and the user-level init take the same three string parameters, so a
        // change to one signature has to be made in the other as well.
        type_TwoPhaseCommitTransaction.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type_TwoPhaseCommitTransaction.setInitializer(new BMethodType("init", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));
        // The array length must equal the number of methods assigned below. A larger size would
        // leave null slots in the method list handed to setMethods.
        BMethodType[] methodType_TwoPhaseCommitTransaction = new BMethodType[7];
        methodType_TwoPhaseCommitTransaction[0] = new BMethodType("twoPhaseCommit", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, ballerina.lang$0046transaction._0_0_1.$_init.$type$Error}, new Type[]{PredefinedTypes.TYPE_STRING, ballerina.lang$0046transaction._0_0_1.$_init.$type$Error}, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L), 32L), 12L);
        methodType_TwoPhaseCommitTransaction[1] = new BMethodType("markForAbortion", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "", new Module("velritix", "transaction", "1.0.14"), 1, false, 32L), 32L), 12L);
        Set prepareValue20 = new LinkedHashSet<>();
        prepareValue20.add($_string_constants.$bString44);
        Set prepareValue21 = new LinkedHashSet<>();
        prepareValue21.add($_string_constants.$bString64);
        Set prepareOriginalValue20 = new LinkedHashSet<>();
        prepareOriginalValue20.add($_string_constants.$bString44);
        Set prepareOriginalValue21 = new LinkedHashSet<>();
        prepareOriginalValue21.add($_string_constants.$bString64);
        // PrepareDecision is a named union of two finite string types, again with separate sets
        // for the member and original-member arrays.
        methodType_TwoPhaseCommitTransaction[2] = new BMethodType("prepareParticipants", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null, new BUnionType(new Type[]{new BFiniteType("$anonType$_20", prepareValue20, 6), new BFiniteType("$anonType$_21", prepareValue21, 6)}, new Type[]{new BFiniteType("$anonType$_20", prepareOriginalValue20, 6), new BFiniteType("$anonType$_21", prepareOriginalValue21, 6)}, "PrepareDecision", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L), 32L), 12L);
        // The notify result sets reuse the same two constants that appear in the state union, but
        // each set here is a fresh instance.
        Set notifyValue18 = new LinkedHashSet<>();
        notifyValue18.add($_string_constants.$bString42);
        Set notifyValue19 = new LinkedHashSet<>();
        notifyValue19.add($_string_constants.$bString41);
        Set notifyResultValue18 = new LinkedHashSet<>();
        notifyResultValue18.add($_string_constants.$bString42);
        Set notifyResultValue19 = new LinkedHashSet<>();
        notifyResultValue19.add($_string_constants.$bString41);
        Set notifyResultOriginalValue18 = new LinkedHashSet<>();
        notifyResultOriginalValue18.add($_string_constants.$bString42);
        Set notifyResultOriginalValue19 = new LinkedHashSet<>();
        notifyResultOriginalValue19.add($_string_constants.$bString41);
        // The return type is NotifyResult|error. The flattened members list the two finite types
        // plus error, while the original members keep NotifyResult as one nested union.
        methodType_TwoPhaseCommitTransaction[3] = new BMethodType("notifyParticipants", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, "", new Module("velritix", "transaction", "1.0.14"), 7, false, 32L)}, null, new BUnionType(new Type[]{new BFiniteType("$anonType$_18", notifyValue18, 6), new BFiniteType("$anonType$_19", notifyValue19, 6), PredefinedTypes.TYPE_ERROR}, new Type[]{new BUnionType(new Type[]{new BFiniteType("$anonType$_18", notifyResultValue18, 6), new BFiniteType("$anonType$_19", notifyResultValue19, 6)}, new Type[]{new BFiniteType("$anonType$_18", notifyResultOriginalValue18, 6), new BFiniteType("$anonType$_19", notifyResultOriginalValue19, 6)}, "NotifyResult", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L), PredefinedTypes.TYPE_ERROR}, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L), 32L), 12L);
        methodType_TwoPhaseCommitTransaction[4] = new BMethodType("abortInitiatorTransaction", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, ballerina.lang$0046transaction._0_0_1.$_init.$type$Error}, new Type[]{PredefinedTypes.TYPE_STRING, ballerina.lang$0046transaction._0_0_1.$_init.$type$Error}, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L), 32L), 12L);
        methodType_TwoPhaseCommitTransaction[5] = new BMethodType("abortLocalParticipantTransaction", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR}, new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR}, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L), 32L), 12L);
        // removeParticipant returns nil and uses different flag values from the methods that
        // return a union.
        methodType_TwoPhaseCommitTransaction[6] = new BMethodType("removeParticipant", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870924L);
        type_TwoPhaseCommitTransaction.setMethods(methodType_TwoPhaseCommitTransaction);
    }

    public static void $populate$type$TimestampImpl() {
        BObjectType type_TimestampImpl = (BObjectType) $type$TimestampImpl;
        Map fieldMap8 = new LinkedHashMap<>();
        // TimestampImpl declares no fields. An empty map is still set, so the type always gets a
        // field map of its own.
        type_TimestampImpl.setFields(fieldMap8);
        type_TimestampImpl.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$TimestampImpl, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        // Two slots match the two method assignments that follow.
        BMethodType[] methodType_TimestampImpl = new BMethodType[2];
        methodType_TimestampImpl[0] = new BMethodType("toMillisecondsInt", (BObjectType) $type$TimestampImpl, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_INT, 32L), 13L);
        methodType_TimestampImpl[1] = new BMethodType("toString", (BObjectType) $type$TimestampImpl, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_STRING, 32L), 13L);
        type_TimestampImpl.setMethods(methodType_TimestampImpl);
    }

    /**
     * $createTypeInstances must run first because every populate step casts and fills a static
     * Type instance it creates. After that, each populate call only mutates its own type and
     * refers to the others by instance, so the instances can point at each other across the list.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonIntersectionErrorType$_1();
        $populate$type$$anonIntersectionErrorType$_2();
        $populate$type$$anonIntersectionErrorType$_3();
        $populate$type$$anonIntersectionErrorType$_4();
        $populate$type$$anonIntersectionErrorType$_5();
        $populate$type$$anonIntersectionErrorType$_6();
        $populate$type$TransactionContext();
        $populate$type$RegistrationRequest();
        $populate$type$RegistrationResponse();
        $populate$type$RequestError();
        $populate$type$PrepareRequest();
        $populate$type$PrepareResponse();
        $populate$type$NotifyRequest();
        $populate$type$NotifyResponse();
        $populate$type$ParticipantFunctionResult();
        $populate$type$$anonType$_0();
        $populate$type$Participant2pcClientConfig();
        $populate$type$$anonType$_5();
        $populate$type$LocalProtocol();
        $populate$type$RemoteProtocol();
        $populate$type$UProtocol();
        $populate$type$Participant();
        $populate$type$$anonType$_7();
        $populate$type$InitiatorClientConfig();
        $populate$type$$anonType$_8();
        $populate$type$TransactionParticipantConfig();
        $populate$type$TransactionState();
        $populate$type$PrepareResult();
        $populate$type$NotifyResult();
        $populate$type$PrepareDecision();
        $populate$type$RollbackHandlerType();
        $populate$type$CommitHandlerType();
        $populate$type$Participant2pcClientEP();
        $populate$type$Cleanup();
        $populate$type$$anonType$_6();
        $populate$type$RemoteParticipant();
        $populate$type$LocalParticipant();
        $populate$type$InitiatorClientEP();
        $populate$type$$anonType$_9();
        $populate$type$TwoPhaseCommitTransaction();
        $populate$type$TimestampImpl();
    }

    /**
     * Types are fully built before the value creator is registered, so anything that reaches the
     * module through that creator sees populated types. This always returns null.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        // The module name, package and version passed here must match the Module values used in
        // the type definitions above.
        ValueCreator.addValueCreator("velritix", "transaction", "1.0.14", new $_init());
        return null;
    }
}
