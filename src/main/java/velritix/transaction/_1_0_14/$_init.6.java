package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class includes methods to populate the fields, methods and member types of the user defined types
 * of the module.
 */
public class $_init extends ValueCreator {
    public static Type $type$Participant;
    public static Type $type$$anonType$_7;
    public static Type $type$InitiatorClientConfig;
    public static Type $type$$anonType$_8;
    public static Type $type$TransactionParticipantConfig;
    public static Type $type$TransactionState;
    public static Type $type$PrepareResult;
    public static Type $type$NotifyResult;
    public static Type $type$PrepareDecision;
    public static Type $type$RollbackHandlerType;
    public static Type $type$CommitHandlerType;

    /**
     * Fills the Participant object type in place: one string field and two methods, prepare and
     * notify. The static field must already hold a BObjectType, or the cast fails; this method
     * only adds members and never allocates the object type itself.
     */
    public static void $populate$type$Participant() {
        BObjectType bTypeParticipantType = (BObjectType) $type$Participant;
        Map<String, Field> fieldsOfParticipantType = new LinkedHashMap<>();
        BField participantId = new BField(PredefinedTypes.TYPE_STRING, "participantId",
            274877906944L);
        fieldsOfParticipantType.put("participantId", participantId);
        // Fields are set before the methods are built because each method type refers back to this
        // same object type.
        bTypeParticipantType.setFields(fieldsOfParticipantType);

        // The slot order is fixed: prepare goes in slot 0 and notify in slot 1. Adding a method
        // means growing this array and giving it an unused index, or setMethods receives a null
        // entry.
        BMethodType[] methodsOfParticipantType = new BMethodType[2];
        BObjectType objectTypeOfprepare = (BObjectType) $type$Participant;
        Type[] paramTypesOfprepare = new Type[1];
        paramTypesOfprepare[0] = PredefinedTypes.TYPE_STRING;
        List<Type> tupleMembersOfprepare = new ArrayList<>();
        // The flattened return union of prepare has six members. These are the four single-value
        // finite types, then error, then nil. Its length must match the number of slots assigned
        // below.
        Type[] memberTypesOfUnionOfprepare = new Type[6];
        Set<Object> valueSpaceOfTypesOfprepare0 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare0.add($_string_constants.$bString40);
        // Each finite type gets a fresh single-element value set, so no set is shared between type
        // instances. Two finite types with the same name and constant are still separate objects.
        memberTypesOfUnionOfprepare[0] =
                new BFiniteType("$anonType$_14", valueSpaceOfTypesOfprepare0, 6);
        Set<Object> valueSpaceOfTypesOfprepare1 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare1.add($_string_constants.$bString41);
        memberTypesOfUnionOfprepare[1] =
                new BFiniteType("$anonType$_15", valueSpaceOfTypesOfprepare1, 6);
        Set<Object> valueSpaceOfTypesOfprepare2 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare2.add($_string_constants.$bString42);
        memberTypesOfUnionOfprepare[2] =
                new BFiniteType("$anonType$_16", valueSpaceOfTypesOfprepare2, 6);
        Set<Object> valueSpaceOfTypesOfprepare3 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare3.add($_string_constants.$bString43);
        memberTypesOfUnionOfprepare[3] =
                new BFiniteType("$anonType$_17", valueSpaceOfTypesOfprepare3, 6);
        memberTypesOfUnionOfprepare[4] = PredefinedTypes.TYPE_ERROR;
        memberTypesOfUnionOfprepare[5] = PredefinedTypes.TYPE_NULL;
        // This is the nested form of the same return type: a two-part union of (the
        // result-or-error union) and nil. It is passed alongside the flat member list so the
        // runtime keeps both views.
        Type[] upTypesOfprepare = new Type[2];
        int indexOfunionTypeofprepare = 0;
        // This holds the flat members of the inner union, which are the four finite types plus
        // error. It does not include nil, because nil sits at the outer level in slot 1 of the
        // nested form.
        Type[] memberTypesOfUnionOfupTypesOfprepare0 = new Type[5];
        Set<Object> valueSpaceOfTypesOfprepare4 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare4.add($_string_constants.$bString40);
        memberTypesOfUnionOfupTypesOfprepare0[0] =
                new BFiniteType("$anonType$_14", valueSpaceOfTypesOfprepare4, 6);
        Set<Object> valueSpaceOfTypesOfprepare5 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare5.add($_string_constants.$bString41);
        memberTypesOfUnionOfupTypesOfprepare0[1] =
                new BFiniteType("$anonType$_15", valueSpaceOfTypesOfprepare5, 6);
        Set<Object> valueSpaceOfTypesOfprepare6 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare6.add($_string_constants.$bString42);
        memberTypesOfUnionOfupTypesOfprepare0[2] =
                new BFiniteType("$anonType$_16", valueSpaceOfTypesOfprepare6, 6);
        Set<Object> valueSpaceOfTypesOfprepare7 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare7.add($_string_constants.$bString43);
        memberTypesOfUnionOfupTypesOfprepare0[3] =
                new BFiniteType("$anonType$_17", valueSpaceOfTypesOfprepare7, 6);
        memberTypesOfUnionOfupTypesOfprepare0[4] = PredefinedTypes.TYPE_ERROR;
        // The inner union is written as the named PrepareResult union plus error. That is why it
        // is built a second time here with the same four constants.
        Type[] memberTypesOfUnionOfupTypesOfprepare1 = new Type[2];
        int indexOfmemberTypesOfUnionOfupTypesOfprepare1 = 0;
        Type[] memberTypesOfUnionInUnionOfupTypesOfprepare1_0 = new Type[4];
        Set<Object> valueSpaceOfTypesOfprepare8 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare8.add($_string_constants.$bString40);
        memberTypesOfUnionInUnionOfupTypesOfprepare1_0[0] =
                new BFiniteType("$anonType$_14", valueSpaceOfTypesOfprepare8, 6);
        Set<Object> valueSpaceOfTypesOfprepare9 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare9.add($_string_constants.$bString41);
        memberTypesOfUnionInUnionOfupTypesOfprepare1_0[1] =
                new BFiniteType("$anonType$_15", valueSpaceOfTypesOfprepare9, 6);
        Set<Object> valueSpaceOfTypesOfprepare10 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare10.add($_string_constants.$bString42);
        memberTypesOfUnionInUnionOfupTypesOfprepare1_0[2] =
                new BFiniteType("$anonType$_16", valueSpaceOfTypesOfprepare10, 6);
        Set<Object> valueSpaceOfTypesOfprepare11 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare11.add($_string_constants.$bString43);
        memberTypesOfUnionInUnionOfupTypesOfprepare1_0[3] =
                new BFiniteType("$anonType$_17", valueSpaceOfTypesOfprepare11, 6);
        // Both arrays passed to the PrepareResult union list the same four finite types in the
        // same order. If one array is edited and the other is not, the flat and nested views
        // disagree.
        Type[] unionMembersofUnionInUnionOfupTypesOfprepare1_0 = new Type[4];
        Set<Object> valueSpaceOfTypesOfprepare12 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare12.add($_string_constants.$bString40);
        unionMembersofUnionInUnionOfupTypesOfprepare1_0[0] =
                new BFiniteType("$anonType$_14", valueSpaceOfTypesOfprepare12, 6);
        Set<Object> valueSpaceOfTypesOfprepare13 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare13.add($_string_constants.$bString41);
        unionMembersofUnionInUnionOfupTypesOfprepare1_0[1] =
                new BFiniteType("$anonType$_15", valueSpaceOfTypesOfprepare13, 6);
        Set<Object> valueSpaceOfTypesOfprepare14 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare14.add($_string_constants.$bString42);
        unionMembersofUnionInUnionOfupTypesOfprepare1_0[2] =
                new BFiniteType("$anonType$_16", valueSpaceOfTypesOfprepare14, 6);
        Set<Object> valueSpaceOfTypesOfprepare15 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare15.add($_string_constants.$bString43);
        unionMembersofUnionInUnionOfupTypesOfprepare1_0[3] =
                new BFiniteType("$anonType$_17", valueSpaceOfTypesOfprepare15, 6);
        // The index variable is always 0, so this writes slot 0. Slot 1 is filled with error just
        // below.
        memberTypesOfUnionOfupTypesOfprepare1[
                indexOfmemberTypesOfUnionOfupTypesOfprepare1] =
                        new BUnionType(
                                memberTypesOfUnionInUnionOfupTypesOfprepare1_0,
                                unionMembersofUnionInUnionOfupTypesOfprepare1_0,
                                "PrepareResult",
                                new Module("velritix", "transaction", "1.0.14"),
                                6,
                                false,
                                32L);
        memberTypesOfUnionOfupTypesOfprepare1[1] = PredefinedTypes.TYPE_ERROR;
        upTypesOfprepare[indexOfunionTypeofprepare] =
                new BUnionType(
                        memberTypesOfUnionOfupTypesOfprepare0,
                        memberTypesOfUnionOfupTypesOfprepare1,
                        "",
                        new Module("velritix", "transaction", "1.0.14"),
                        0,
                        false,
                        32L);
        upTypesOfprepare[1] = PredefinedTypes.TYPE_NULL;
        BUnionType unionReturnTypeofprepare = new BUnionType(
                memberTypesOfUnionOfprepare,
                upTypesOfprepare,
                "",
                new Module("velritix", "transaction", "1.0.14"),
                1,
                false,
                32L);
        // The method's return descriptor is a tuple of the declared return union followed by the
        // Participant type itself. Element 0 must stay the return type.
        tupleMembersOfprepare.add(unionReturnTypeofprepare);
        tupleMembersOfprepare.add($type$Participant);
        // The tuple has no rest type and is built from exactly these two members.
        BTupleType tupleUnionTypeofprepare = new BTupleType(tupleMembersOfprepare,
                null, 0,
                false, false);
        BFunctionType functionOfprepare = new BFunctionType(paramTypesOfprepare, null,
                tupleUnionTypeofprepare, 32L);
        methodsOfParticipantType[0] = new BMethodType("prepare", objectTypeOfprepare,
                functionOfprepare, 140L);

        // notify takes two parameters: a string, then an optional string (a union of string and
        // nil).
        BObjectType objectTypeOfnotify = (BObjectType) $type$Participant;
        Type[] paramTypesOfnotify = new Type[2];
        paramTypesOfnotify[0] = PredefinedTypes.TYPE_STRING;
        // The flat and nested member arrays of this parameter union hold identical content. Both
        // must change together.
        Type[] memberTypesOfUnionInUnionOfparamTypesOfnotify0 = new Type[2];
        memberTypesOfUnionInUnionOfparamTypesOfnotify0[0] = PredefinedTypes.TYPE_STRING;
        memberTypesOfUnionInUnionOfparamTypesOfnotify0[1] = PredefinedTypes.TYPE_NULL;
        Type[] unionMembersofUnionInUnionOfparamTypesOfnotify1 = new Type[2];
        unionMembersofUnionInUnionOfparamTypesOfnotify1[0] = PredefinedTypes.TYPE_STRING;
        unionMembersofUnionInUnionOfparamTypesOfnotify1[1] = PredefinedTypes.TYPE_NULL;
        paramTypesOfnotify[1] =
                new BUnionType(
                        memberTypesOfUnionInUnionOfparamTypesOfnotify0,
                        unionMembersofUnionInUnionOfparamTypesOfnotify1,
                        "",
                        new Module("velritix", "transaction", "1.0.14"),
                        7,
                        false,
                        32L);
        // The return union for notify has four flat members: the two NotifyResult constants,
        // error, and nil. The finite-type names here differ from the ones used for prepare even
        // where the constant is the same.
        Type[] memberTypesOfUnionOfunionReturnTypeofnotify = new Type[4];
        Set<Object> valueSpaceOfTypesOfnotify0 = new LinkedHashSet<>();
        valueSpaceOfTypesOfnotify0.add($_string_constants.$bString42);
        memberTypesOfUnionOfunionReturnTypeofnotify[0] =
                new BFiniteType("$anonType$_18", valueSpaceOfTypesOfnotify0, 6);
        Set<Object> valueSpaceOfTypesOfnotify1 = new LinkedHashSet<>();
        valueSpaceOfTypesOfnotify1.add($_string_constants.$bString41);
        memberTypesOfUnionOfunionReturnTypeofnotify[1] =
                new BFiniteType("$anonType$_19", valueSpaceOfTypesOfnotify1, 6);
        memberTypesOfUnionOfunionReturnTypeofnotify[2] = PredefinedTypes.TYPE_ERROR;
        memberTypesOfUnionOfunionReturnTypeofnotify[3] = PredefinedTypes.TYPE_NULL;
        // This follows the nested layout used for prepare: slot 0 holds the named NotifyResult
        // union plus error, and slot 1 holds nil.
        Type[] upTypesOfnotify = new Type[2];
        int indexOfunionTypeofnotify = 0;
        Type[] memberTypesOfUnionOfupTypesOfnotify0 = new Type[3];
        Set<Object> valueSpaceOfTypesOfnotify2 = new LinkedHashSet<>();
        valueSpaceOfTypesOfnotify2.add($_string_constants.$bString42);
        memberTypesOfUnionOfupTypesOfnotify0[0] =
                new BFiniteType("$anonType$_18", valueSpaceOfTypesOfnotify2, 6);
        Set<Object> valueSpaceOfTypesOfnotify3 = new LinkedHashSet<>();
        valueSpaceOfTypesOfnotify3.add($_string_constants.$bString41);
        memberTypesOfUnionOfupTypesOfnotify0[1] =
                new BFiniteType("$anonType$_19", valueSpaceOfTypesOfnotify3, 6);
        memberTypesOfUnionOfupTypesOfnotify0[2] = PredefinedTypes.TYPE_ERROR;
        Type[] memberTypesOfUnionOfupTypesOfnotify1 = new Type[2];
        int indexOfmemberTypesOfUnionOfupTypesOfnotify1 = 0;
        Type[] memberTypesOfUnionInUnionOfupTypesOfnotify1_0 = new Type[2];
        Set<Object> valueSpaceOfTypesOfnotify4 = new LinkedHashSet<>();
        valueSpaceOfTypesOfnotify4.add($_string_constants.$bString42);
        memberTypesOfUnionInUnionOfupTypesOfnotify1_0[0] =
                new BFiniteType("$anonType$_18", valueSpaceOfTypesOfnotify4, 6);
        Set<Object> valueSpaceOfTypesOfnotify5 = new LinkedHashSet<>();
        valueSpaceOfTypesOfnotify5.add($_string_constants.$bString41);
        memberTypesOfUnionInUnionOfupTypesOfnotify1_0[1] =
                new BFiniteType("$anonType$_19", valueSpaceOfTypesOfnotify5, 6);
        Type[] unionMembersofUnionInUnionOfupTypesOfnotify1_0 = new Type[2];
        Set<Object> valueSpaceOfTypesOfnotify6 = new LinkedHashSet<>();
        valueSpaceOfTypesOfnotify6.add($_string_constants.$bString42);
        unionMembersofUnionInUnionOfupTypesOfnotify1_0[0] =
                new BFiniteType("$anonType$_18", valueSpaceOfTypesOfnotify6, 6);
        Set<Object> valueSpaceOfTypesOfnotify7 = new LinkedHashSet<>();
        valueSpaceOfTypesOfnotify7.add($_string_constants.$bString41);
        unionMembersofUnionInUnionOfupTypesOfnotify1_0[1] =
                new BFiniteType("$anonType$_19", valueSpaceOfTypesOfnotify7, 6);
        // The index is always 0, so the named union lands in slot 0. Slot 1 is filled with error
        // below.
        memberTypesOfUnionOfupTypesOfnotify1[
                indexOfmemberTypesOfUnionOfupTypesOfnotify1] =
                        new BUnionType(
                                memberTypesOfUnionInUnionOfupTypesOfnotify1_0,
                                unionMembersofUnionInUnionOfupTypesOfnotify1_0,
                                "NotifyResult",
                                new Module("velritix", "transaction", "1.0.14"),
                                6,
                                false,
                                32L);
        memberTypesOfUnionOfupTypesOfnotify1[1] = PredefinedTypes.TYPE_ERROR;
        upTypesOfnotify[indexOfunionTypeofnotify] =
                new BUnionType(
                        memberTypesOfUnionOfupTypesOfnotify0,
                        memberTypesOfUnionOfupTypesOfnotify1,
                        "",
                        new Module("velritix", "transaction", "1.0.14"),
                        0,
                        false,
                        32L);
        upTypesOfnotify[1] =
                PredefinedTypes.TYPE_NULL;
        BUnionType unionReturnTypeofnotify = new BUnionType(
                memberTypesOfUnionOfunionReturnTypeofnotify,
                upTypesOfnotify,
                "",
                new Module("velritix", "transaction", "1.0.14"),
                1,
                false,
                32L);
        BFunctionType functionOfnotify = new BFunctionType(paramTypesOfnotify,
                null, unionReturnTypeofnotify, 32L);
        methodsOfParticipantType[1] = new BMethodType("notify", objectTypeOfnotify,
                functionOfnotify, 140L);

        // The methods are attached only after both entries exist. Calling setMethods earlier would
        // pass an array that still contains nulls.
        bTypeParticipantType.setMethods(methodsOfParticipantType);
    }

    public static void $populate$type$$anonType$_7() {
        // Populates the anonymous record used as the retry configuration. It has an int count and
        // a decimal interval. Extra fields of any anydata type are accepted.
        BRecordType bTypeRetryConfig = (BRecordType) $type$$anonType$_7;
        Map<String, Field> fieldsOfRetryConfig = new LinkedHashMap<>();
        BField count = new BField(PredefinedTypes.TYPE_INT, "count",
            1L);
        fieldsOfRetryConfig.put("count", count);
        BField interval = new BField(PredefinedTypes.TYPE_DECIMAL, "interval",
            1L);
        fieldsOfRetryConfig.put("interval", interval);
        bTypeRetryConfig.setFields(fieldsOfRetryConfig);
        bTypeRetryConfig.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Populates the initiator client configuration record. The retryConfig field refers to the
     * anonymous record type, so that static field must already be set.
     */
    public static void $populate$type$InitiatorClientConfig() {
        BRecordType bTypeInitiatorClientConfig = (BRecordType) $type$InitiatorClientConfig;
        Map<String, Field> fieldsOfInitiatorClientConfig = new LinkedHashMap<>();
        BField registerAtURL = new BField(PredefinedTypes.TYPE_STRING, "registerAtURL",
            1L);
        fieldsOfInitiatorClientConfig.put("registerAtURL", registerAtURL);
        BField timeout = new BField(PredefinedTypes.TYPE_DECIMAL, "timeout",
            1L);
        fieldsOfInitiatorClientConfig.put("timeout", timeout);
        // This must run after the anonymous record type has been assigned. The field stores
        // whatever that static holds at this moment.
        BField retryConfig = new BField($type$$anonType$_7, "retryConfig",
            1L);
        fieldsOfInitiatorClientConfig.put("retryConfig", retryConfig);
        bTypeInitiatorClientConfig.setFields(fieldsOfInitiatorClientConfig);
        // Fields not listed here are still allowed, as long as their values are anydata.
        bTypeInitiatorClientConfig.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Populates an object type that has no fields, no methods and no resource methods. Empty
     * arrays are passed rather than null.
     */
    public static void $populate$type$$anonType$_8() {
        BObjectType bTypeEmptyObjectType = (BObjectType) $type$$anonType$_8;
        Map<String, Field> fieldsOfEmptyObjectType = new LinkedHashMap<>();
        bTypeEmptyObjectType.setFields(fieldsOfEmptyObjectType);
        BMethodType[] methodsOfEmptyObjectType = new BMethodType[0];
        bTypeEmptyObjectType.setMethods(methodsOfEmptyObjectType);
        ResourceMethodType[] resourcesOfEmptyObjectType = new ResourceMethodType[0];
        // The same static is cast again, this time to BServiceType, so the instance must be a
        // service type for both casts to succeed.
        BServiceType bResourcesOfEmptyObjectType = (BServiceType) $type$$anonType$_8;
        bResourcesOfEmptyObjectType
                .setResourceMethods(resourcesOfEmptyObjectType);
    }

    /**
     * Populates a record with two function-typed fields, oncommit and onabort. Each takes a string
     * and returns nil.
     */
    public static void $populate$type$TransactionParticipantConfig() {
        BRecordType bTypeTransactionParticipantConfig =
                (BRecordType) $type$TransactionParticipantConfig;
        Map<String, Field> fieldsOfTransactionParticipantConfig =
                new LinkedHashMap<>();
        Type[] paramTypesOfoncommit = new Type[1];
        paramTypesOfoncommit[0] = PredefinedTypes.TYPE_STRING;
        // Each field gets its own function type instance, even though the two signatures are
        // identical.
        BFunctionType functionOfoncommit = new BFunctionType(paramTypesOfoncommit,
                null, PredefinedTypes.TYPE_NULL, 1L);
        BField oncommit = new BField(functionOfoncommit, "oncommit",
            274877911041L);
        fieldsOfTransactionParticipantConfig.put("oncommit", oncommit);
        Type[] paramTypesOfonabort = new Type[1];
        paramTypesOfonabort[0] = PredefinedTypes.TYPE_STRING;
        BFunctionType functionOfonabort = new BFunctionType(paramTypesOfonabort, null,
                PredefinedTypes.TYPE_NULL, 1L);
        BField onabort = new BField(functionOfonabort, "onabort",
            274877911041L);
        fieldsOfTransactionParticipantConfig.put("onabort", onabort);
        bTypeTransactionParticipantConfig
                .setFields(fieldsOfTransactionParticipantConfig);
        // A null rest type means no fields other than oncommit and onabort are allowed.
        bTypeTransactionParticipantConfig.restFieldType = null;
    }

    /**
     * Populates the TransactionState union of four single-string finite types. The union is marked
     * non-cyclic before any members are set.
     */
    public static void $populate$type$TransactionState() {
        BUnionType bTypeTransactionState = (BUnionType) $type$TransactionState;
        bTypeTransactionState.setCyclic(false);
        Type[] TransactionStatememberTypes = new Type[4];
        Set<Object> valueSpaceOfTypesOfTransactionState0 = new LinkedHashSet<>();
        valueSpaceOfTypesOfTransactionState0.add($_string_constants.$bString100);
        TransactionStatememberTypes[0] =
                new BFiniteType("$anonType$_10", valueSpaceOfTypesOfTransactionState0, 6);
        Set<Object> valueSpaceOfTypesOfTransactionState1 = new LinkedHashSet<>();
        valueSpaceOfTypesOfTransactionState1.add($_string_constants.$bString40);
        TransactionStatememberTypes[1] =
                new BFiniteType("$anonType$_11", valueSpaceOfTypesOfTransactionState1, 6);
        Set<Object> valueSpaceOfTypesOfTransactionState2 = new LinkedHashSet<>();
        valueSpaceOfTypesOfTransactionState2.add($_string_constants.$bString42);
        TransactionStatememberTypes[2] =
                new BFiniteType("$anonType$_12", valueSpaceOfTypesOfTransactionState2, 6);
        Set<Object> valueSpaceOfTypesOfTransactionState3 = new LinkedHashSet<>();
        valueSpaceOfTypesOfTransactionState3.add($_string_constants.$bString41);
        TransactionStatememberTypes[3] =
                new BFiniteType("$anonType$_13", valueSpaceOfTypesOfTransactionState3, 6);
        // The same four constants are then supplied again as original member types, built as
        // separate instances. Both lists must keep the same constants in the same order.
        bTypeTransactionState.setMemberTypes(TransactionStatememberTypes);
        Type[] originalMemberTypes = new Type[4];
        Set<Object> valueSpaceOfTypesOforiginalMemberTypes0 = new LinkedHashSet<>();
        valueSpaceOfTypesOforiginalMemberTypes0
                .add($_string_constants.$bString100);
        originalMemberTypes[0] =
                new BFiniteType("$anonType$_10", valueSpaceOfTypesOforiginalMemberTypes0, 6);
        Set<Object> valueSpaceOfTypesOforiginalMemberTypes1 = new LinkedHashSet<>();
        valueSpaceOfTypesOforiginalMemberTypes1.add($_string_constants.$bString40);
        originalMemberTypes[1] = new BFiniteType("$anonType$_11",
                valueSpaceOfTypesOforiginalMemberTypes1, 6);
        Set<Object> valueSpaceOfTypesOforiginalMemberTypes2 = new LinkedHashSet<>();
        valueSpaceOfTypesOforiginalMemberTypes2.add($_string_constants.$bString42);
        originalMemberTypes[2] =
                new BFiniteType("$anonType$_12", valueSpaceOfTypesOforiginalMemberTypes2, 6);
        Set<Object> valueSpaceOfTypesOforiginalMemberTypes3 = new LinkedHashSet<>();
        valueSpaceOfTypesOforiginalMemberTypes3.add($_string_constants.$bString41);
        originalMemberTypes[3] =
                new BFiniteType("$anonType$_13", valueSpaceOfTypesOforiginalMemberTypes3, 6);
        bTypeTransactionState.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Populates PrepareResult with four single-string finite types. The constants and type names
     * must stay in step with the copies built inline for the prepare method's return type.
     */
    public static void $populate$type$PrepareResult() {
        BUnionType bTypePrepareResult = (BUnionType) $type$PrepareResult;
        bTypePrepareResult.setCyclic(false);
        Type[] PrepareResultmemberTypes = new Type[4];
        Set<Object> valueSpaceOfTypesOfPrepareResult0 = new LinkedHashSet<>();
        valueSpaceOfTypesOfPrepareResult0.add($_string_constants.$bString40);
        PrepareResultmemberTypes[0] =
                new BFiniteType("$anonType$_14", valueSpaceOfTypesOfPrepareResult0, 6);
        Set<Object> valueSpaceOfTypesOfPrepareResult1 = new LinkedHashSet<>();
        valueSpaceOfTypesOfPrepareResult1.add($_string_constants.$bString41);
        PrepareResultmemberTypes[1] =
                new BFiniteType("$anonType$_15", valueSpaceOfTypesOfPrepareResult1, 6);
        Set<Object> valueSpaceOfTypesOfPrepareResult2 = new LinkedHashSet<>();
        valueSpaceOfTypesOfPrepareResult2.add($_string_constants.$bString42);
        PrepareResultmemberTypes[2] =
                new BFiniteType("$anonType$_16", valueSpaceOfTypesOfPrepareResult2, 6);
        Set<Object> valueSpaceOfTypesOfPrepareResult3 = new LinkedHashSet<>();
        valueSpaceOfTypesOfPrepareResult3.add($_string_constants.$bString43);
        PrepareResultmemberTypes[3] =
                new BFiniteType("$anonType$_17", valueSpaceOfTypesOfPrepareResult3, 6);
        // The member types and the original member types are separate arrays with separate
        // finite-type objects but identical content.
        bTypePrepareResult.setMemberTypes(PrepareResultmemberTypes);
        Type[] originalMemberTypes = new Type[4];
        Set<Object> valueSpaceOfTypesOforiginalMemberTypes0 = new LinkedHashSet<>();
        valueSpaceOfTypesOforiginalMemberTypes0
                .add($_string_constants.$bString40);
        originalMemberTypes[0] =
                new BFiniteType("$anonType$_14", valueSpaceOfTypesOforiginalMemberTypes0, 6);
        Set<Object> valueSpaceOfTypesOforiginalMemberTypes1 = new LinkedHashSet<>();
        valueSpaceOfTypesOforiginalMemberTypes1.add($_string_constants.$bString41);
        originalMemberTypes[1] =
                new BFiniteType("$anonType$_15", valueSpaceOfTypesOforiginalMemberTypes1, 6);
        Set<Object> valueSpaceOfTypesOforiginalMemberTypes2 = new LinkedHashSet<>();
        valueSpaceOfTypesOforiginalMemberTypes2.add($_string_constants.$bString42);
        originalMemberTypes[2] =
                new BFiniteType("$anonType$_16", valueSpaceOfTypesOforiginalMemberTypes2, 6);
        Set<Object> valueSpaceOfTypesOforiginalMemberTypes3 = new LinkedHashSet<>();
        valueSpaceOfTypesOforiginalMemberTypes3.add($_string_constants.$bString43);
        originalMemberTypes[3] =
                new BFiniteType("$anonType$_17", valueSpaceOfTypesOforiginalMemberTypes3, 6);
        bTypePrepareResult.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Populates NotifyResult with two single-string finite types. These must match the copies
     * built inline for the notify method's return type.
     */
    public static void $populate$type$NotifyResult() {
        BUnionType bTypeNotifyResult = (BUnionType) $type$NotifyResult;
        bTypeNotifyResult.setCyclic(false);
        Type[] NotifyResultmemberTypes = new Type[2];
        Set<Object> valueSpaceOfTypesOfNotifyResult0 = new LinkedHashSet<>();
        valueSpaceOfTypesOfNotifyResult0.add($_string_constants.$bString42);
        NotifyResultmemberTypes[0] =
                new BFiniteType("$anonType$_18", valueSpaceOfTypesOfNotifyResult0, 6);
        Set<Object> valueSpaceOfTypesOfNotifyResult1 = new LinkedHashSet<>();
        valueSpaceOfTypesOfNotifyResult1.add($_string_constants.$bString41);
        NotifyResultmemberTypes[1] =
                new BFiniteType("$anonType$_19", valueSpaceOfTypesOfNotifyResult1, 6);
        bTypeNotifyResult.setMemberTypes(NotifyResultmemberTypes);
        Type[] originalMemberTypes = new Type[2];
        Set<Object> valueSpaceOfTypesOforiginalMemberTypes0 = new LinkedHashSet<>();
        valueSpaceOfTypesOforiginalMemberTypes0.add($_string_constants.$bString42);
        originalMemberTypes[0] = new BFiniteType("$anonType$_18",
                valueSpaceOfTypesOforiginalMemberTypes0, 6);
        Set<Object> valueSpaceOfTypesOforiginalMemberTypes1 = new LinkedHashSet<>();
        valueSpaceOfTypesOforiginalMemberTypes1.add($_string_constants.$bString41);
        originalMemberTypes[1] = new BFiniteType("$anonType$_19",
                valueSpaceOfTypesOforiginalMemberTypes1, 6);
        bTypeNotifyResult.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Populates PrepareDecision with two single-string finite types.
     */
    public static void $populate$type$PrepareDecision() {
        BUnionType bTypePrepareDecision = (BUnionType) $type$PrepareDecision;
        bTypePrepareDecision.setCyclic(false);
        Type[] PrepareDecisionmemberTypes = new Type[2];
        Set<Object> valueSpaceOfTypesOfPrepareDecision0 = new LinkedHashSet<>();
        valueSpaceOfTypesOfPrepareDecision0.add($_string_constants.$bString44);
        PrepareDecisionmemberTypes[0] = new BFiniteType("$anonType$_20",
                valueSpaceOfTypesOfPrepareDecision0, 6);
        Set<Object> valueSpaceOfTypesOfPrepareDecision1 = new LinkedHashSet<>();
        valueSpaceOfTypesOfPrepareDecision1.add($_string_constants.$bString64);
        PrepareDecisionmemberTypes[1] = new BFiniteType(
                "$anonType$_21", valueSpaceOfTypesOfPrepareDecision1, 6);
        bTypePrepareDecision.setMemberTypes(PrepareDecisionmemberTypes);
        Type[] originalMemberTypes = new Type[2];
        Set<Object> valueSpaceOfTypesOforiginalMemberTypes0 = new LinkedHashSet<>();
        valueSpaceOfTypesOforiginalMemberTypes0.add($_string_constants.$bString44);
        originalMemberTypes[0] = new BFiniteType("$anonType$_20",
                valueSpaceOfTypesOforiginalMemberTypes0, 6);
        Set<Object> valueSpaceOfTypesOforiginalMemberTypes1 = new LinkedHashSet<>();
        valueSpaceOfTypesOforiginalMemberTypes1.add($_string_constants.$bString64);
        originalMemberTypes[1] = new BFiniteType("$anonType$_21",
                valueSpaceOfTypesOforiginalMemberTypes1, 6);
        bTypePrepareDecision.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Populates the rollback handler union. Its two members are an open-length array of handler
     * functions and an open-length array of nil.
     */
    public static void $populate$type$RollbackHandlerType() {
        BUnionType bTypeRollbackHandler = (BUnionType) $type$RollbackHandlerType;
        bTypeRollbackHandler.setCyclic(false);
        Type[] RollbackHandlermemberTypes = new Type[2];
        int indexOfmemberTypesOfUnionOfRollbackHandler0 = 0;
        // A rollback handler takes three parameters: a read-only transaction info value, an
        // optional error (error or nil), and a boolean. It returns nil.
        Type[] paramTypesOflambda0OfRollbackHandler = new Type[3];
        Type[] memberTypesOfIntersectionInlambda0OfRollbackHandler0 =
                new Type[2];
        memberTypesOfIntersectionInlambda0OfRollbackHandler0[0] =
                ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
        memberTypesOfIntersectionInlambda0OfRollbackHandler0[1] =
                PredefinedTypes.TYPE_READONLY;
        // This is the intersection of the internal info type with readonly, and it is reported as
        // the info type from the lang.transaction module. Both statics in that module must be
        // initialised before this runs.
        paramTypesOflambda0OfRollbackHandler[0] =
                new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                        memberTypesOfIntersectionInlambda0OfRollbackHandler0,
                        ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true);
        Type[] memberTypesOfUnionInlambda0OfRollbackHandler1 = new Type[2];
        memberTypesOfUnionInlambda0OfRollbackHandler1[0] = PredefinedTypes.TYPE_ERROR;
        memberTypesOfUnionInlambda0OfRollbackHandler1[1] = PredefinedTypes.TYPE_NULL;
        Type[] unionMembersofUnionInlambda0OfRollbackHandler1 = new Type[2];
        unionMembersofUnionInlambda0OfRollbackHandler1[0] = PredefinedTypes.TYPE_ERROR;
        unionMembersofUnionInlambda0OfRollbackHandler1[1] = PredefinedTypes.TYPE_NULL;
        paramTypesOflambda0OfRollbackHandler[1] =
                new BUnionType(
                        memberTypesOfUnionInlambda0OfRollbackHandler1,
                        unionMembersofUnionInlambda0OfRollbackHandler1,
                        "",
                        new Module("ballerina", "lang.transaction", "0.0.1"),
                        1,
                        false,
                        32L);
        paramTypesOflambda0OfRollbackHandler[2] = PredefinedTypes.TYPE_BOOLEAN;
        BFunctionType functionTypelambda0OfRollbackHandler = new BFunctionType(
                paramTypesOflambda0OfRollbackHandler, null,
                PredefinedTypes.TYPE_NULL,
                536870913L);
        // A length of -1 marks an open array with no fixed size. The index variable is always 0.
        RollbackHandlermemberTypes[indexOfmemberTypesOfUnionOfRollbackHandler0] =
                new BArrayType(functionTypelambda0OfRollbackHandler, (int) -1, false);
        RollbackHandlermemberTypes[1] =
                new BArrayType(PredefinedTypes.TYPE_NULL, (int) -1, false);
        bTypeRollbackHandler.setMemberTypes(RollbackHandlermemberTypes);
        // Original member types rebuild the same array-of-function shape with fresh instances. The
        // parameter array here is named like a union member list, but it is the handler's
        // parameter list.
        Type[] originalMemberTypes = new Type[2];
        int indexOforiginalMemberTypes0 = 0;
        Type[] memberTypesOfUnionOforiginalMemberTypes0 = new Type[3];
        Type[] memberTypesOfIntersectionInlambda0OfRollbackHandler2 =
                new Type[2];
        memberTypesOfIntersectionInlambda0OfRollbackHandler2[0] =
                ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
        memberTypesOfIntersectionInlambda0OfRollbackHandler2[1] =
                PredefinedTypes.TYPE_READONLY;
        memberTypesOfUnionOforiginalMemberTypes0[0] =
                new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                        memberTypesOfIntersectionInlambda0OfRollbackHandler2,
                        ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true);
        Type[] memberTypesOfUnionInlambda0OfRollbackHandler3 = new Type[2];
        memberTypesOfUnionInlambda0OfRollbackHandler3[0] = PredefinedTypes.TYPE_ERROR;
        memberTypesOfUnionInlambda0OfRollbackHandler3[1] = PredefinedTypes.TYPE_NULL;
        Type[] unionMembersofUnionInlambda0OfRollbackHandler2 = new Type[2];
        unionMembersofUnionInlambda0OfRollbackHandler2[0] = PredefinedTypes.TYPE_ERROR;
        unionMembersofUnionInlambda0OfRollbackHandler2[1] = PredefinedTypes.TYPE_NULL;
        memberTypesOfUnionOforiginalMemberTypes0[1] =
                new BUnionType(
                        memberTypesOfUnionInlambda0OfRollbackHandler3,
                        unionMembersofUnionInlambda0OfRollbackHandler2,
                        "",
                        new Module("ballerina", "lang.transaction", "0.0.1"),
                        1,
                        false,
                        32L);
        memberTypesOfUnionOforiginalMemberTypes0[2] = PredefinedTypes.TYPE_BOOLEAN;
        BFunctionType functionTypelambda0OfRollbackHandler2 = new BFunctionType(
                memberTypesOfUnionOforiginalMemberTypes0, null,
                PredefinedTypes.TYPE_NULL,
                536870913L);
        originalMemberTypes[indexOforiginalMemberTypes0] =
                new BArrayType(functionTypelambda0OfRollbackHandler2, (int) -1, false);
        originalMemberTypes[1] =
                new BArrayType(PredefinedTypes.TYPE_NULL, (int) -1, false);
        bTypeRollbackHandler.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Populates the commit handler union. It has the same shape as the rollback handler, but each
     * handler takes only the read-only info value.
     */
    public static void $populate$type$CommitHandlerType() {
        BUnionType bTypeCommitHandler = (BUnionType) $type$CommitHandlerType;
        bTypeCommitHandler.setCyclic(false);
        Type[] CommitHandlermemberTypes = new Type[2];
        Type[] memberTypesOfUnionOfCommitHandler0 = new Type[1];
        Type[] memberTypesOfIntersectionInlambda0OfCommitHandler0 = new Type[2];
        memberTypesOfIntersectionInlambda0OfCommitHandler0[0] =
                ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
        memberTypesOfIntersectionInlambda0OfCommitHandler0[1] =
                PredefinedTypes.TYPE_READONLY;
        // This uses the same intersection of the internal info type and readonly as the rollback
        // handler. The lang.transaction statics must already be set.
        memberTypesOfUnionOfCommitHandler0[0] =
                new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                        memberTypesOfIntersectionInlambda0OfCommitHandler0,
                        ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true);
        BFunctionType functionTypelambda0OfCommitHandler0 = new BFunctionType(
                memberTypesOfUnionOfCommitHandler0, null,
                PredefinedTypes.TYPE_NULL, 536870913L);
        // The first member is an open-length array of single-parameter handler functions. The
        // second is an open-length array of nil.
        CommitHandlermemberTypes[0] =
                new BArrayType(functionTypelambda0OfCommitHandler0, (int) -1, false);
        CommitHandlermemberTypes[1] =
                new BArrayType(PredefinedTypes.TYPE_NULL, (int) -1, false);
        bTypeCommitHandler.setMemberTypes(CommitHandlermemberTypes);
        // The original member types repeat the same structure with new instances. The two lists
        // must be kept identical.
        Type[] originalMemberTypes = new Type[2];
        Type[] memberTypesOfUnionOforiginalMemberTypes0 = new Type[1];
        Type[] memberTypesOfIntersectionInlambda0OfCommitHandler1 = new Type[2];
        memberTypesOfIntersectionInlambda0OfCommitHandler1[0] =
                ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
        memberTypesOfIntersectionInlambda0OfCommitHandler1[1] =
                PredefinedTypes.TYPE_READONLY;
        memberTypesOfUnionOforiginalMemberTypes0[0] =
                new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                        memberTypesOfIntersectionInlambda0OfCommitHandler1,
                        ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true);
        BFunctionType functionTypelambda0OfCommitHandler2 = new BFunctionType(
                memberTypesOfUnionOforiginalMemberTypes0, null,
                PredefinedTypes.TYPE_NULL, 536870913L);
        originalMemberTypes[0] =
                new BArrayType(functionTypelambda0OfCommitHandler2, (int) -1, false);
        originalMemberTypes[1] =
                new BArrayType(PredefinedTypes.TYPE_NULL, (int) -1, false);
        bTypeCommitHandler.setOriginalMemberTypes(originalMemberTypes);
    }
}
