package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.Map;

public class $_init extends ValueCreator {

    public static Type $type$$anonIntersectionErrorType$_1;

    public static Type $type$$anonIntersectionErrorType$_2;

    public static Type $type$$anonIntersectionErrorType$_3;

    public static Type $type$$anonIntersectionErrorType$_4;

    public static Type $type$$anonIntersectionErrorType$_5;

    public static Type $type$$anonIntersectionErrorType$_6;

    public static Type $type$TransactionContext;

    public static TypedescValue $typedesce$TransactionContext;

    public static Type $type$RegistrationRequest;

    public static TypedescValue $typedesce$RegistrationRequest;

    public static Type $type$RegistrationResponse;

    public static TypedescValue $typedesce$RegistrationResponse;

    public static Type $type$RequestError;

    public static TypedescValue $typedesce$RequestError;

    public static Type $type$PrepareRequest;

    public static TypedescValue $typedesce$PrepareRequest;

    public static Type $type$PrepareResponse;

    public static TypedescValue $typedesce$PrepareResponse;

    public static Type $type$NotifyRequest;

    public static TypedescValue $typedesce$NotifyRequest;

    public static Type $type$NotifyResponse;

    public static TypedescValue $typedesce$NotifyResponse;

    public static Type $type$ParticipantFunctionResult;

    public static TypedescValue $typedesce$ParticipantFunctionResult;

    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    public static Type $type$Participant2pcClientConfig;

    public static TypedescValue $typedesce$Participant2pcClientConfig;

    public static Type $type$$anonType$_5;

    public static Type $type$LocalProtocol;

    public static TypedescValue $typedesce$LocalProtocol;

    public static Type $type$RemoteProtocol;

    public static TypedescValue $typedesce$RemoteProtocol;

    public static Type $type$UProtocol;

    public static Type $type$Participant;

    public static Type $type$$anonType$_7;

    public static TypedescValue $typedesce$$anonType$_7;

    public static Type $type$InitiatorClientConfig;

    public static TypedescValue $typedesce$InitiatorClientConfig;

    public static Type $type$$anonType$_8;

    public static Type $type$TransactionParticipantConfig;

    public static TypedescValue $typedesce$TransactionParticipantConfig;

    public static Type $type$TransactionState;

    public static Type $type$PrepareResult;

    public static Type $type$NotifyResult;

    public static Type $type$PrepareDecision;

    public static Type $type$RollbackHandlerType;

    public static Type $type$CommitHandlerType;

    public static Type $type$Participant2pcClientEP;

    public static Type $type$Cleanup;

    public static Type $type$$anonType$_6;

    public static Type $type$RemoteParticipant;

    public static Type $type$LocalParticipant;

    public static Type $type$InitiatorClientEP;

    public static Type $type$$anonType$_9;

    public static Type $type$TwoPhaseCommitTransaction;

    public static Type $type$TimestampImpl;



    // Creates the type shells; their members are filled in by the $populate methods.
    public static void $createTypeInstances() {
        $type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", new Module("velritix", "transaction", "1.0.14"));
        $type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", new Module("velritix", "transaction", "1.0.14"));
        $type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", new Module("velritix", "transaction", "1.0.14"));
        $type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", new Module("velritix", "transaction", "1.0.14"));
        $type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", new Module("velritix", "transaction", "1.0.14"));
        $type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6", new Module("velritix", "transaction", "1.0.14"));
        // Each typedesc is built around the record object before its fields are set. It holds that
        // same instance, so fields added later by the populator are visible through the typedesc
        // without rebuilding it.
        BRecordType $$typeTransactionContext = new BRecordType("TransactionContext", new Module("velritix", "transaction", "1.0.14"), 1L, false, 6);
        $typedesce$TransactionContext = new $typedesc$TransactionContext($$typeTransactionContext, null);
        $type$TransactionContext = $$typeTransactionContext;
        BRecordType $$typeRegistrationRequest = new BRecordType("RegistrationRequest", new Module("velritix", "transaction", "1.0.14"), 0L, false, 6);
        $typedesce$RegistrationRequest = new $typedesc$RegistrationRequest($$typeRegistrationRequest, null);
        $type$RegistrationRequest = $$typeRegistrationRequest;
        BRecordType $$typeRegistrationResponse = new BRecordType("RegistrationResponse", new Module("velritix", "transaction", "1.0.14"), 0L, false, 6);
        $typedesce$RegistrationResponse = new $typedesc$RegistrationResponse($$typeRegistrationResponse, null);
        $type$RegistrationResponse = $$typeRegistrationResponse;
        BRecordType $$typeRequestError = new BRecordType("RequestError", new Module("velritix", "transaction", "1.0.14"), 0L, false, 6);
        $typedesce$RequestError = new $typedesc$RequestError($$typeRequestError, null);
        $type$RequestError = $$typeRequestError;
        BRecordType $$typePrepareRequest = new BRecordType("PrepareRequest", new Module("velritix", "transaction", "1.0.14"), 0L, false, 6);
        $typedesce$PrepareRequest = new $typedesc$PrepareRequest($$typePrepareRequest, null);
        $type$PrepareRequest = $$typePrepareRequest;
        BRecordType $$typePrepareResponse = new BRecordType("PrepareResponse", new Module("velritix", "transaction", "1.0.14"), 0L, false, 6);
        $typedesce$PrepareResponse = new $typedesc$PrepareResponse($$typePrepareResponse, null);
        $type$PrepareResponse = $$typePrepareResponse;
        BRecordType $$typeNotifyRequest = new BRecordType("NotifyRequest", new Module("velritix", "transaction", "1.0.14"), 0L, false, 6);
        $typedesce$NotifyRequest = new $typedesc$NotifyRequest($$typeNotifyRequest, null);
        $type$NotifyRequest = $$typeNotifyRequest;
        BRecordType $$typeNotifyResponse = new BRecordType("NotifyResponse", new Module("velritix", "transaction", "1.0.14"), 0L, false, 6);
        $typedesce$NotifyResponse = new $typedesc$NotifyResponse($$typeNotifyResponse, null);
        $type$NotifyResponse = $$typeNotifyResponse;
        // This record and TransactionParticipantConfig are the only ones here built with true and
        // 0 instead of false and 6. Its populator sets restFieldType to null rather than anydata,
        // so the constructor arguments and the rest type must change together.
        BRecordType $$typeParticipantFunctionResult = new BRecordType("ParticipantFunctionResult", new Module("velritix", "transaction", "1.0.14"), 0L, true, 0);
        $typedesce$ParticipantFunctionResult = new $typedesc$ParticipantFunctionResult($$typeParticipantFunctionResult, null);
        $type$ParticipantFunctionResult = $$typeParticipantFunctionResult;
        // $anonType$_0 and $anonType$_7 are built with the same display name and arguments, but
        // they are separate objects with separate typedescs. Anything that compares types by
        // reference will treat them as different. Participant2pcClientConfig.retryConfig points at
        // _0 only.
        BRecordType $$type$anonType$_0 = new BRecordType("record {| int count; decimal interval; anydata...; |}", new Module("velritix", "transaction", "1.0.14"), 2049L, false, 6);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0($$type$anonType$_0, null);
        $type$$anonType$_0 = $$type$anonType$_0;
        BRecordType $$typeParticipant2pcClientConfig = new BRecordType("Participant2pcClientConfig", new Module("velritix", "transaction", "1.0.14"), 0L, false, 6);
        $typedesce$Participant2pcClientConfig = new $typedesc$Participant2pcClientConfig($$typeParticipant2pcClientConfig, null);
        $type$Participant2pcClientConfig = $$typeParticipant2pcClientConfig;
        $type$$anonType$_5 = new BServiceType("$anonType$_5", new Module("velritix", "transaction", "1.0.14"), 264193L);
        BRecordType $$typeLocalProtocol = new BRecordType("LocalProtocol", new Module("velritix", "transaction", "1.0.14"), 0L, false, 6);
        $typedesce$LocalProtocol = new $typedesc$LocalProtocol($$typeLocalProtocol, null);
        $type$LocalProtocol = $$typeLocalProtocol;
        BRecordType $$typeRemoteProtocol = new BRecordType("RemoteProtocol", new Module("velritix", "transaction", "1.0.14"), 1L, false, 6);
        $typedesce$RemoteProtocol = new $typedesc$RemoteProtocol($$typeRemoteProtocol, null);
        $type$RemoteProtocol = $$typeRemoteProtocol;
        // Only the shell is created here. Its members are empty until $populate$type$UProtocol
        // runs, and that populator needs the LocalProtocol and RemoteProtocol shells from the
        // lines above.
        $type$UProtocol = new BUnionType("UProtocol", new Module("velritix", "transaction", "1.0.14"), 6, false, 0L);
        $type$Participant = new BObjectType("Participant", new Module("velritix", "transaction", "1.0.14"), 0L);
        BRecordType $$type$anonType$_7 = new BRecordType("record {| int count; decimal interval; anydata...; |}", new Module("velritix", "transaction", "1.0.14"), 2049L, false, 6);
        $typedesce$$anonType$_7 = new $typedesc$$anonType$_7($$type$anonType$_7, null);
        $type$$anonType$_7 = $$type$anonType$_7;
        BRecordType $$typeInitiatorClientConfig = new BRecordType("InitiatorClientConfig", new Module("velritix", "transaction", "1.0.14"), 0L, false, 6);
        $typedesce$InitiatorClientConfig = new $typedesc$InitiatorClientConfig($$typeInitiatorClientConfig, null);
        $type$InitiatorClientConfig = $$typeInitiatorClientConfig;
        $type$$anonType$_8 = new BServiceType("$anonType$_8", new Module("velritix", "transaction", "1.0.14"), 264193L);
        BRecordType $$typeTransactionParticipantConfig = new BRecordType("TransactionParticipantConfig", new Module("velritix", "transaction", "1.0.14"), 1L, true, 0);
        $typedesce$TransactionParticipantConfig = new $typedesc$TransactionParticipantConfig($$typeTransactionParticipantConfig, null);
        $type$TransactionParticipantConfig = $$typeTransactionParticipantConfig;
        // These four unions are created here but never populated in this class, so their members
        // have to be set elsewhere before use.
        $type$TransactionState = new BUnionType("TransactionState", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        $type$PrepareResult = new BUnionType("PrepareResult", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        $type$NotifyResult = new BUnionType("NotifyResult", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        $type$PrepareDecision = new BUnionType("PrepareDecision", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        $type$RollbackHandlerType = new BUnionType("RollbackHandlerType", new Module("velritix", "transaction", "1.0.14"), 0, false, 0L);
        $type$CommitHandlerType = new BUnionType("CommitHandlerType", new Module("velritix", "transaction", "1.0.14"), 0, false, 0L);
        $type$Participant2pcClientEP = new BObjectType("Participant2pcClientEP", new Module("velritix", "transaction", "1.0.14"), 268500992L);
        $type$Cleanup = new BObjectType("Cleanup", new Module("velritix", "transaction", "1.0.14"), 268435456L);
        $type$$anonType$_6 = new BServiceType("$anonType$_6", new Module("velritix", "transaction", "1.0.14"), 5100537857L);
        $type$RemoteParticipant = new BObjectType("RemoteParticipant", new Module("velritix", "transaction", "1.0.14"), 268435456L);
        $type$LocalParticipant = new BObjectType("LocalParticipant", new Module("velritix", "transaction", "1.0.14"), 268435456L);
        $type$InitiatorClientEP = new BObjectType("InitiatorClientEP", new Module("velritix", "transaction", "1.0.14"), 268500992L);
        $type$$anonType$_9 = new BServiceType("$anonType$_9", new Module("velritix", "transaction", "1.0.14"), 5100537857L);
        $type$TwoPhaseCommitTransaction = new BObjectType("TwoPhaseCommitTransaction", new Module("velritix", "transaction", "1.0.14"), 268435456L);
        $type$TimestampImpl = new BObjectType("TimestampImpl", new Module("velritix", "transaction", "1.0.14"), 268435488L);
    }

    /**
     * Detail type is a map of lang.value Cloneable, read from that module's init class. That class
     * must have created its types before this runs, or the map is built over null.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType t = (BErrorType) $type$$anonIntersectionErrorType$_1;
        t.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The single id is added as primary, so values of this type are identified as
        // lang.transaction Error. _2 is identical to this one, but it is a distinct object.
        typeIdSet.add(new Module("ballerina", "lang.transaction", "0.0.1"), "Error", true);
        t.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType t = (BErrorType) $type$$anonIntersectionErrorType$_2;
        t.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "lang.transaction", "0.0.1"), "Error", true);
        t.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType t = (BErrorType) $type$$anonIntersectionErrorType$_3;
        t.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The boolean marks the primary id: ListenerError is primary and Error is a secondary id.
        // Types _3 to _6 carry the same set, yet each stays a distinct object. Editing one does
        // not change the others.
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.2"), "ListenerError", true);
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.2"), "Error", false);
        t.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType t = (BErrorType) $type$$anonIntersectionErrorType$_4;
        t.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.2"), "ListenerError", true);
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.2"), "Error", false);
        t.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType t = (BErrorType) $type$$anonIntersectionErrorType$_5;
        t.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.2"), "ListenerError", true);
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.2"), "Error", false);
        t.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_6() {
        BErrorType t = (BErrorType) $type$$anonIntersectionErrorType$_6;
        t.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.2"), "ListenerError", true);
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.2"), "Error", false);
        t.setTypeIdSet(typeIdSet);
    }

    /**
     * Fields go into a LinkedHashMap so they keep their declared order. Every record here is
     * rebuilt from a fresh map, so calling a populator twice replaces its fields and does not
     * merge them.
     */
    public static void $populate$type$TransactionContext() {
        BRecordType t = (BRecordType) $type$TransactionContext;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("contextVersion", new BField(PredefinedTypes.TYPE_STRING, "contextVersion", 1L));
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 1L));
        fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 1L));
        fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 1L));
        t.setFields(fields);
        // Open record: any extra field must be anydata. Every populator here sets the rest type
        // after setFields, except ParticipantFunctionResult, which sets null.
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$RegistrationRequest() {
        BRecordType t = (BRecordType) $type$RegistrationRequest;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 1L));
        // A size of -1 builds an array with no fixed length. The element type is the
        // RemoteProtocol shell, which may still have no fields at this point. It is the same
        // object that gets populated, so later population shows through here.
        fields.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol, (int) -1L, false), "participantProtocols", 1L));
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$RegistrationResponse() {
        BRecordType t = (BRecordType) $type$RegistrationResponse;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        // The same open-length RemoteProtocol array shape as participantProtocols in
        // RegistrationRequest, built as a separate BArrayType instance.
        fields.put("coordinatorProtocols", new BField(new BArrayType($type$RemoteProtocol, (int) -1L, false), "coordinatorProtocols", 1L));
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$RequestError() {
        BRecordType t = (BRecordType) $type$RequestError;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("errorMessage", new BField(PredefinedTypes.TYPE_STRING, "errorMessage", 1L));
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$PrepareRequest() {
        BRecordType t = (BRecordType) $type$PrepareRequest;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$PrepareResponse() {
        BRecordType t = (BRecordType) $type$PrepareResponse;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$NotifyRequest() {
        BRecordType t = (BRecordType) $type$NotifyRequest;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$NotifyResponse() {
        BRecordType t = (BRecordType) $type$NotifyResponse;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$ParticipantFunctionResult() {
        BRecordType t = (BRecordType) $type$ParticipantFunctionResult;
        Map fields;
        
        fields = new LinkedHashMap<>();
        // data accepts any or error. The union is built inline, has an empty name, and passes the
        // same member list as both members and original members. Its field flag differs from the
        // 1L used on every other field in this file.
        fields.put("data", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "", new Module("velritix", "transaction", "1.0.14"), 1, false, 0L), "data", 274877907201L));
        t.setFields(fields);
        // Null rest type makes this record closed, so values cannot carry fields beyond data. This
        // matches the true and 0 passed when the shell was created.
        t.restFieldType = null;
    }

    /**
     * Only _0 is populated here, with count as int and interval as decimal. _7 has the same
     * declared shape but no populator in this class, so it stays empty until populated elsewhere.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType t = (BRecordType) $type$$anonType$_0;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L));
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Participant2pcClientConfig() {
        BRecordType t = (BRecordType) $type$Participant2pcClientConfig;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("participantURL", new BField(PredefinedTypes.TYPE_STRING, "participantURL", 1L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        // This refers to the _0 shell object directly, so this populator reads whatever state _0
        // is in. Populating _0 before or after this does not matter for identity, only for when
        // its fields become visible.
        fields.put("retryConfig", new BField($type$$anonType$_0, "retryConfig", 1L));
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The service shell gets empty fields, methods and resource methods, so lookups on it find
     * nothing rather than hitting unset arrays. _6, _8 and _9 have no populator in this class.
     */
    public static void $populate$type$$anonType$_5() {
        BServiceType st = (BServiceType) $type$$anonType$_5;
        st.setFields(new LinkedHashMap<>());
        st.setMethods(new BMethodType[]{});
        st.setResourceMethods(new ResourceMethodType[]{});
    }

    public static void $populate$type$LocalProtocol() {
        BRecordType t = (BRecordType) $type$LocalProtocol;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$RemoteProtocol() {
        BRecordType t = (BRecordType) $type$RemoteProtocol;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 1L));
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * UProtocol is not cyclic because neither protocol record refers back to the union.
     */
    public static void $populate$type$UProtocol() {
        BUnionType t = (BUnionType) $type$UProtocol;
        t.setCyclic(false);
        // Member order is LocalProtocol then RemoteProtocol. Members and original members are set
        // from identical lists, so nothing is flattened or deduplicated between them.
        t.setMemberTypes(new Type[]{$type$LocalProtocol, $type$RemoteProtocol});
        t.setOriginalMemberTypes(new Type[]{$type$LocalProtocol, $type$RemoteProtocol});
    }

}
