package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * <p>
 * Module initialization class of the transaction module. It holds the module's types, type descriptors,
 * module-level variables and constants, and creates record values by type name.
 */
@SuppressWarnings("unused")
public class $_init extends ValueCreator {

    /**
     * Type and typedesc fields come in pairs, one pair per module type. They default to null until
     * module initialisation assigns them. Every lookup in this class returns whatever the field
     * holds at that moment.
     */
    public static Type $type$$anonIntersectionErrorType$_1;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_6;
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
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$LocalProtocol;
    public static TypedescValue $typedesce$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static TypedescValue $typedesce$RemoteProtocol;
    public static Type $type$UProtocol;
    public static TypedescValue $typedesce$UProtocol;
    public static Type $type$Participant;
    public static TypedescValue $typedesce$Participant;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$InitiatorClientConfig;
    public static TypedescValue $typedesce$InitiatorClientConfig;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$TransactionParticipantConfig;
    public static TypedescValue $typedesce$TransactionParticipantConfig;
    public static Type $type$TransactionState;
    public static TypedescValue $typedesce$TransactionState;
    public static Type $type$PrepareResult;
    public static TypedescValue $typedesce$PrepareResult;
    public static Type $type$NotifyResult;
    public static TypedescValue $typedesce$NotifyResult;
    public static Type $type$PrepareDecision;
    public static TypedescValue $typedesce$PrepareDecision;
    public static Type $type$RollbackHandlerType;
    public static TypedescValue $typedesce$RollbackHandlerType;
    public static Type $type$CommitHandlerType;
    public static TypedescValue $typedesce$CommitHandlerType;
    public static Type $type$Participant2pcClientEP;
    public static TypedescValue $typedesce$Participant2pcClientEP;
    public static Type $type$Cleanup;
    public static TypedescValue $typedesce$Cleanup;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$RemoteParticipant;
    public static TypedescValue $typedesce$RemoteParticipant;
    public static Type $type$LocalParticipant;
    public static TypedescValue $typedesce$LocalParticipant;
    public static Type $type$InitiatorClientEP;
    public static TypedescValue $typedesce$InitiatorClientEP;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$TwoPhaseCommitTransaction;
    public static TypedescValue $typedesce$TwoPhaseCommitTransaction;
    public static Type $type$TimestampImpl;
    public static TypedescValue $typedesce$TimestampImpl;

    /**
     * Module-level variables. They hold Java default values (null, 0 or false) until module
     * initialisation sets them. For example, coordinatorPort reads 0 before then.
     */
    public static MapValue $annotation_data;
    public static BString localParticipantId;
    /**
     * Module-wide maps shared by every strand of the module. Concurrent updates go through
     * Ballerina's locking, which uses $LOCK_STORE.
     */
    public static MapValue initiatedTransactions;
    public static MapValue participatedTransactions;
    public static BObject httpClientCache;
    public static Object currentUtc;
    public static Object newTime;
    public static MapValue time;
    public static BString registrationPath;
    public static BString registrationPathPattern;
    public static BString coordinatorHost;
    public static long coordinatorPort;
    public static MapValue coordinationTypeToProtocolsMap;
    public static BString initiator2pcCoordinatorBasePath;
    public static BString participant2pcCoordinatorBasePath;
    public static BString initiatorCoordinatorBasePath;

    public static ArrayValue coordinationTypes;
    public static BObject initiatorService;
    public static BObject participant2pcService;

    public static MapValue result;
    /**
     * Holds values used when reporting observability data. Only $observabilityConst4 and
     * $observabilityConst5 are booleans, and $observabilityConst0 is untyped. The rest are
     * strings.
     */
    public static Object $observabilityConst0;
    public static BString $observabilityConst1;
    public static BString $observabilityConst2;
    public static BString $observabilityConst3;
    public static boolean $observabilityConst4;
    public static boolean $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    public static BString $observabilityConst9;
    public static BString $observabilityConst10;
    public static BString $observabilityConst11;
    public static BString $observabilityConst12;
    public static BString $observabilityConst13;
    public static BString $observabilityConst14;
    public static BString $observabilityConst15;
    public static BString $observabilityConst16;
    public static BString $observabilityConst17;
    public static BString $observabilityConst18;
    public static BString $observabilityConst19;
    public static BString $observabilityConst20;
    public static BString $observabilityConst21;
    public static BString $observabilityConst22;
    public static BString $observabilityConst23;
    public static BString $observabilityConst24;
    public static BString $observabilityConst25;
    public static BString $observabilityConst26;
    public static BString $observabilityConst27;
    public static BString $observabilityConst28;
    public static BString $observabilityConst29;
    public static BString $observabilityConst30;
    public static BString $observabilityConst31;
    public static BString $observabilityConst32;
    public static BString $observabilityConst33;
    public static BString $observabilityConst34;
    public static BString $observabilityConst35;
    public static BString $observabilityConst36;
    public static BString $observabilityConst37;
    public static BString $observabilityConst38;
    public static BString $observabilityConst39;
    public static BString $observabilityConst40;
    public static BString $observabilityConst41;
    public static BString $observabilityConst42;
    public static BString $observabilityConst43;
    public static BString $observabilityConst44;
    public static BString $observabilityConst45;
    public static BString $observabilityConst46;
    public static BString $observabilityConst47;
    public static BString $observabilityConst48;
    public static BString $observabilityConst49;
    public static BString $observabilityConst50;
    public static BString $observabilityConst51;
    public static BString $observabilityConst52;
    public static BString $observabilityConst53;
    public static BString $observabilityConst54;
    public static BString $observabilityConst55;
    public static BString $observabilityConst56;
    public static BString $observabilityConst57;
    public static BString $observabilityConst58;
    public static BString $observabilityConst59;
    public static BString $observabilityConst60;
    public static BString $observabilityConst61;
    public static BString $observabilityConst62;
    public static BString $observabilityConst63;
    public static BString $observabilityConst64;
    public static BString $observabilityConst65;
    public static BString $observabilityConst66;
    public static BString $observabilityConst67;
    public static BString $observabilityConst68;
    public static BString $observabilityConst69;
    public static BString $observabilityConst70;
    public static BString $observabilityConst71;
    public static BString $observabilityConst72;
    public static BString $observabilityConst73;
    public static BString $observabilityConst74;
    public static BString $observabilityConst75;
    public static BString $observabilityConst76;
    public static BString $observabilityConst77;
    public static BString $observabilityConst78;
    public static BString $observabilityConst79;
    public static BString $observabilityConst80;
    public static BString $observabilityConst81;
    public static BString $observabilityConst82;
    public static BString $observabilityConst83;
    public static BString $observabilityConst84;
    public static BString $observabilityConst85;
    public static BString $observabilityConst86;
    public static BString $observabilityConst87;
    public static BString $observabilityConst88;
    public static BString $observabilityConst89;
    public static BString $observabilityConst90;
    public static BString $observabilityConst91;
    public static BString $observabilityConst92;
    public static BString $observabilityConst93;
    public static BString $observabilityConst94;
    public static BString $observabilityConst95;
    public static BString $observabilityConst96;
    public static BString $observabilityConst97;
    public static BString $observabilityConst98;
    public static BString $observabilityConst99;
    public static BString $observabilityConst100;
    public static BString $observabilityConst101;
    public static BString $observabilityConst102;
    public static BString $observabilityConst103;
    public static BString $observabilityConst104;
    public static BString $observabilityConst105;
    public static BString $observabilityConst106;
    public static BString $observabilityConst107;
    public static BString $observabilityConst108;
    public static BString $observabilityConst109;
    public static BString $observabilityConst110;
    public static BString $observabilityConst111;
    public static BString $observabilityConst112;
    public static BString $observabilityConst113;
    public static BString $observabilityConst114;
    public static BString $observabilityConst115;
    public static BString $observabilityConst116;
    public static BString $observabilityConst117;
    public static BString $observabilityConst118;
    public static BString $observabilityConst119;
    public static BString $observabilityConst120;
    public static BString $observabilityConst121;
    public static BString $observabilityConst122;
    public static BString $observabilityConst123;
    public static BString $observabilityConst124;
    public static BString $observabilityConst125;
    public static BString $observabilityConst126;
    public static BString $observabilityConst127;
    public static BString $observabilityConst128;
    public static BString $observabilityConst129;
    public static BString $observabilityConst130;
    public static BString $observabilityConst131;
    public static BString $observabilityConst132;
    public static BString $observabilityConst133;
    public static BString $observabilityConst134;
    public static BString $observabilityConst135;
    /**
     * Several of these constants point at the same shared string: the "prepared", "aborted" and
     * "committed" names below reuse $bString40, $bString41 and $bString42. So a transaction state,
     * a prepare result, a notify result and an outcome with the same meaning are equal strings.
     * Code that compares a value of one kind against a constant of another relies on this.
     * Repointing one field to a different string breaks that equality for that field only.
     */
    public static BString TWO_PHASE_COMMIT = $_string_constants.$bString98;
    public static BString PROTOCOL_COMPLETION = $_string_constants.$bString103;
    public static BString PROTOCOL_VOLATILE = $_string_constants.$bString81;
    public static BString PROTOCOL_DURABLE = $_string_constants.$bString82;
    public static BString TXN_STATE_ACTIVE = $_string_constants.$bString100;
    public static BString TXN_STATE_PREPARED = $_string_constants.$bString40;
    public static BString TXN_STATE_COMMITTED = $_string_constants.$bString42;
    public static BString TXN_STATE_ABORTED = $_string_constants.$bString41;
    public static BString PREPARE_RESULT_PREPARED = $_string_constants.$bString40;
    public static BString PREPARE_RESULT_ABORTED = $_string_constants.$bString41;
    public static BString PREPARE_RESULT_COMMITTED = $_string_constants.$bString42;
    public static BString PREPARE_RESULT_READ_ONLY = $_string_constants.$bString43;
    public static BString NOTIFY_RESULT_COMMITTED = $_string_constants.$bString42;
    public static BString NOTIFY_RESULT_ABORTED = $_string_constants.$bString41;
    /**
     * The prepare decisions share their strings with COMMAND_COMMIT and COMMAND_ABORT ($bString44
     * and $bString64). A decision value can therefore be sent as the command without conversion.
     */
    public static BString PREPARE_DECISION_COMMIT = $_string_constants.$bString44;
    public static BString PREPARE_DECISION_ABORT = $_string_constants.$bString64;

    public static BString basePath = $_string_constants.$bString115;
    public static BString TRANSACTION_CONTEXT_VERSION = $_string_constants.$bString3;

    public static BString COMMAND_PREPARE = $_string_constants.$bString166;
    public static BString COMMAND_COMMIT = $_string_constants.$bString44;
    public static BString COMMAND_ABORT = $_string_constants.$bString64;

    /**
     * The *_STR variants reuse the same strings as the non-suffixed constants, except
     * PREPARE_RESULT_FAILED_STR. That one has its own string and no non-suffixed counterpart.
     */
    public static BString PREPARE_RESULT_PREPARED_STR = $_string_constants.$bString40;
    public static BString PREPARE_RESULT_ABORTED_STR = $_string_constants.$bString41;
    public static BString PREPARE_RESULT_COMMITTED_STR = $_string_constants.$bString42;
    public static BString PREPARE_RESULT_READ_ONLY_STR = $_string_constants.$bString43;
    public static BString PREPARE_RESULT_FAILED_STR = $_string_constants.$bString74;

    /**
     * Only the "not prepared" and "failed EOT" results have their own strings. The committed and
     * aborted notify results are shared with the constants above.
     */
    public static BString NOTIFY_RESULT_NOT_PREPARED_STR = $_string_constants.$bString27;
    public static BString NOTIFY_RESULT_FAILED_EOT_STR = $_string_constants.$bString28;
    public static BString NOTIFY_RESULT_COMMITTED_STR = $_string_constants.$bString42;
    public static BString NOTIFY_RESULT_ABORTED_STR = $_string_constants.$bString41;

    /**
     * OUTCOME_COMMITTED and OUTCOME_ABORTED equal the matching state and result strings. Mixed and
     * hazard outcomes use separate strings.
     */
    public static BString OUTCOME_COMMITTED = $_string_constants.$bString42;
    public static BString OUTCOME_ABORTED = $_string_constants.$bString41;
    public static BString OUTCOME_MIXED = $_string_constants.$bString84;
    public static BString OUTCOME_HAZARD = $_string_constants.$bString80;

    public static BString TRANSACTION_UNKNOWN = $_string_constants.$bString18;

    /**
     * A single lock store is shared across the module. It is final, so every lock acquired by
     * module code refers to this same instance.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Strand metadata identifies the module and the entry point ("main", "createRecordValue" or
     * "createObjectValue") of strands started from this class. Changing the org, module or version
     * text here makes those strands report a different module.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("velritix", "transaction", "1.0.14", null,
            "main");
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("velritix", "transaction",
            "1.0.14", null, "createRecordValue");
    static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("velritix", "transaction",
            "1.0.14", null, "createObjectValue");

    /**
     * Start-up flags all begin false. Module start logic reads them to tell whether a start was
     * tried, whether it succeeded and whether a service endpoint exists.
     */
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;
    /**
     * The organisation, name and version here must match those in the strand metadata above, so
     * both describe the same module.
     */
    public static Module $moduleName = new Module("velritix", "transaction", "1.0.14");

    /**
     * Resolves an anonymous type from its numeric id. typeName is used only to build the error
     * message for an unknown id; it never selects the result. A known id whose field has not been
     * assigned yet returns null rather than failing.
     */
    public Type getAnonType(int typeId, String typeName) {
        switch (typeId) {
            case 1894447810:
                return $type$$anonType$_5;
            case 2047452968:
                return $type$$anonIntersectionErrorType$_1;
            case -1888024291:
                return $type$$anonType$_3;
            case 103913340:
                return $type$$anonType$_38;
            case 73020019:
                return $type$$anonType$_22;
            case 2013937244:
                return $type$$anonType$_4;
            case -614190349:
                return $type$$anonIntersectionErrorType$_3;
            case -1354812232:
                return $type$$anonType$_20;
            case -541200547:
                return $type$$anonType$_2;
            case -1422947705:
                return $type$$anonType$_10;
            case -318367608:
                return $type$$anonType$_24;
            case 564016891:
                return $type$$anonType$_33;
            case 1972244380:
                return $type$$anonType$_40;
            case -1744350882:
                return $type$$anonType$_6;
            case -1491139843:
                return $type$$anonType$_12;
            case 51508:
                return $type$$anonType$_23;
            case -1159757564:
                return $type$$anonType$_17;
            case -1281974338:
                return $type$$anonType$_31;
            case 54566:
                return $type$$anonType$_1;
            case -323468970:
                return $type$$anonType$_0;
            case -1194774704:
                return $type$$anonType$_13;
            case -1279549506:
                return $type$$anonType$_11;
            case 92614321:
                return $type$$anonType$_21;
            case -1224219757:
                return $type$$anonType$_39;
            case 1844804472:
                return $type$$anonType$_9;
            case 1384707448:
                return $type$$anonType$_32;
            default:
                // An id with no case here raises a Ballerina error instead of returning null, so
                // callers see unknown ids immediately.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

    /**
     * Builds a new record value for a named record type of this module. The value is created with
     * its type from the static fields, so those fields must be assigned before this is called.
     * Otherwise the value gets a null type. After creation, the record's $init runs on a fresh
     * strand that has no scheduler, parent or extra properties, which fills in field defaults.
     * Each call returns a distinct instance.
     */
    public MapValue<String, Object> createRecordValue(String typeName) {
        switch (typeName) {
            case "TransactionContext":
                $value$TransactionContext transactionContext = new $value$TransactionContext(
                        $_init.$type$TransactionContext);
                // $init runs on a new strand each time, so default-value initialisation never
                // shares strand state between calls.
                $value$TransactionContext.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        transactionContext);
                return transactionContext;
            case "InitiatorClientConfig":
                $value$InitiatorClientConfig initiatorClientConfig = new $value$InitiatorClientConfig(
                        $_init.$type$InitiatorClientConfig);
                $value$InitiatorClientConfig.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        initiatorClientConfig);
                return initiatorClientConfig;
            case "ParticipantFunctionResult":
                $value$ParticipantFunctionResult participantFunctionResult = new $value$ParticipantFunctionResult(
                        $_init.$type$ParticipantFunctionResult);
                $value$ParticipantFunctionResult.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        participantFunctionResult);
                return participantFunctionResult;
            case "LocalProtocol":
                $value$LocalProtocol localProtocol = new $value$LocalProtocol($_init.$type$LocalProtocol);
                $value$LocalProtocol.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        localProtocol);
                return localProtocol;
            case "RegistrationResponse":
                $value$RegistrationResponse registrationResponse = new $value$RegistrationResponse(
                        $_init.$type$RegistrationResponse);
                $value$RegistrationResponse.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        registrationResponse);
                return registrationResponse;
            case "PrepareResponse":
                $value$PrepareResponse prepareResponse = new $value$PrepareResponse($_init.$type$PrepareResponse);
                $value$PrepareResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        prepareResponse);
                return prepareResponse;
            case "TransactionParticipantConfig":
                $value$TransactionParticipantConfig transactionParticipantConfig =
                        new $value$TransactionParticipantConfig($_init.$type$TransactionParticipantConfig);
                $value$TransactionParticipantConfig.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        transactionParticipantConfig);
                return transactionParticipantConfig;
            case "Participant2pcClientConfig":
                $value$Participant2pcClientConfig participant2pcClientConfig = new $value$Participant2pcClientConfig(
                        $_init.$type$Participant2pcClientConfig);
                $value$Participant2pcClientConfig.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        participant2pcClientConfig);
                return participant2pcClientConfig;
            case "NotifyResponse":
                $value$NotifyResponse notifyResponse = new $value$NotifyResponse($_init.$type$NotifyResponse);
                $value$NotifyResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        notifyResponse);
                return notifyResponse;
            case "PrepareRequest":
                $value$PrepareRequest prepareRequest = new $value$PrepareRequest($_init.$type$PrepareRequest);
                $value$PrepareRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        prepareRequest);
                return prepareRequest;
            case "RemoteProtocol":
                $value$RemoteProtocol remoteProtocol = new $value$RemoteProtocol($_init.$type$RemoteProtocol);
                $value$RemoteProtocol.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        remoteProtocol);
                return remoteProtocol;
            // This key is the record's full type text, not a name. It matches only if the
            // requested name is exactly this text, including spacing and field order.
            case "record {| int count; decimal interval; anydata...; |}":
                $value$$anonType$_0 anonType0 = new $value$$anonType$_0($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        anonType0);
                return anonType0;
            case "RequestError":
                $value$RequestError requestError = new $value$RequestError($_init.$type$RequestError);
                $value$RequestError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        requestError);
                return requestError;
            case "RegistrationRequest":
                $value$RegistrationRequest registrationRequest = new $value$RegistrationRequest(
                        $_init.$type$RegistrationRequest);
                $value$RegistrationRequest.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        registrationRequest);
                return registrationRequest;
            case "NotifyRequest":
                $value$NotifyRequest notifyRequest = new $value$NotifyRequest($_init.$type$NotifyRequest);
                $value$NotifyRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        notifyRequest);
                return notifyRequest;
        }
        // Names not handled above, including null-free but unknown names and names with different
        // spelling, end here. They raise a Ballerina error that quotes the requested name. No
        // value is created in that case.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }
}
