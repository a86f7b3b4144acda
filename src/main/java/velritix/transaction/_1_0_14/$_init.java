/*
 * Holds the transaction module's runtime setup. Static fields keep its types, typedescs, string
 * constants and module-level values, and static methods build, start and stop the module. main
 * runs $moduleInit and then $moduleStart on one scheduler. Each walks the imported modules' init
 * or start in a fixed order and then this module's own. Whenever a call yields, it saves a frame
 * on the strand so the same step runs again on resume. $createTypes must run before any value is
 * built, because the record, object and error factories read the type fields it fills. $moduleStop
 * undoes the starts in reverse order.
 */
package velritix.transaction._1_0_14;

import ballerina.uuid._0_10_0_beta_2.uuid;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * Module initialization class of the transaction module. It holds the module's types, type descriptors,
 * module-level variables and constants, and creates record values by type name.
 */
@SuppressWarnings("unused")
public class $_init extends ValueCreator {

    /**
     * Each Type field is paired with a TypedescValue field. $createTypeInstances assigns the
     * typedesc only for record types, and builds it around the same BRecordType instance the Type
     * field then holds. The typedesc fields of the error, union, object and service types are
     * never assigned in this class and stay null.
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
    /**
     * From TransactionContext to NotifyResponse, the record shells get their fields from their own
     * $populate methods. createRecordValue builds values of these types by name. A populator that
     * refers to another record reads that record's field, so the shells must exist first.
     */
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
    /**
     * The open record with an int count and a decimal interval. Participant2pcClientConfig uses it
     * for retryConfig. getAnonType returns it for id -323468970, and createRecordValue builds it
     * under its full type text.
     */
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
    /**
     * The union LocalProtocol|RemoteProtocol. Its populator points the members at the very
     * instances held by $type$LocalProtocol and $type$RemoteProtocol, not at copies, so filling
     * those records completes this union too.
     */
    public static Type $type$UProtocol;
    public static TypedescValue $typedesce$UProtocol;
    /**
     * An object type with one participantId field and prepare and notify methods, which
     * RemoteParticipant and LocalParticipant also declare. createObjectValue has no case for it,
     * so asking for it by name ends in "No such object". TwoPhaseCommitTransaction uses it as the
     * value type of its participants map.
     */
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
    /**
     * TransactionState, PrepareResult, NotifyResult and PrepareDecision are unions of single-value
     * finite types. Their member strings are the same $_string_constants entries that the
     * TXN_STATE_, PREPARE_RESULT_, NOTIFY_RESULT_ and PREPARE_DECISION_ constants further down
     * hold.
     */
    public static Type $type$TransactionState;
    public static TypedescValue $typedesce$TransactionState;
    public static Type $type$PrepareResult;
    public static TypedescValue $typedesce$PrepareResult;
    public static Type $type$NotifyResult;
    public static TypedescValue $typedesce$NotifyResult;
    public static Type $type$PrepareDecision;
    public static TypedescValue $typedesce$PrepareDecision;
    /**
     * Both handler types are unions of an array of handler functions and an array of nil. The
     * handler's first parameter is lang.transaction's InfoInternal intersected with readonly. Only
     * the rollback handler also takes error? and boolean.
     */
    public static Type $type$RollbackHandlerType;
    public static TypedescValue $typedesce$RollbackHandlerType;
    public static Type $type$CommitHandlerType;
    public static TypedescValue $typedesce$CommitHandlerType;
    /**
     * From here down, every object and service type is built by createObjectValue. Each gets its
     * fields, its $init$ and init signatures and its methods from its populator, and
     * createObjectValue calls $init$ right after construction.
     */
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
    /**
     * The object that tracks one transaction: ids, coordination type, a map of participants,
     * protocols, creation time and state. LocalParticipant's participatedTxn field has this type,
     * so the shell must exist before LocalParticipant is populated.
     */
    public static Type $type$TwoPhaseCommitTransaction;
    public static TypedescValue $typedesce$TwoPhaseCommitTransaction;
    /**
     * An object type with no fields and two methods, toMillisecondsInt returning int and toString
     * returning string. createObjectValue builds it with no initializer arguments.
     */
    public static Type $type$TimestampImpl;
    public static TypedescValue $typedesce$TimestampImpl;

    /**
     * Anonymous types that getAnonType can return but that no type definition step assigns. They
     * stay null, as the comment on getAnonType says.
     */
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_20;
    public static Type $type$$anonType$_21;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_31;
    public static Type $type$$anonType$_32;
    public static Type $type$$anonType$_33;
    public static Type $type$$anonType$_38;
    public static Type $type$$anonType$_39;
    public static Type $type$$anonType$_40;

    /**
     * The map of annotation values. State 0 of the module init function builds it from a map<any>
     * typedesc. Every processAnnotations call in that function passes it, so it must be set before
     * those calls run, which the switch ordering ensures.
     */
    public static MapValue $annotation_data;
    /**
     * Set during module init from uuid.createType4AsString, before the module's own init function
     * runs. If the strand yields inside that call, the init state machine calls it again on resume
     * and the field takes the later return value.
     */
    public static BString localParticipantId;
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
     * All of these are filled in state 0 of the module init function. Most take an entry from
     * $_string_constants. $observabilityConst0 is set to null, and 4 and 5 are set to false and
     * true. The assignments go in a scattered order, so the index in a field's name does not
     * follow the index of the string it gets.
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
     * These constants get their values when the class loads, from $_string_constants fields, so
     * that class is loaded first. Several share one entry. TXN_STATE_PREPARED,
     * PREPARE_RESULT_PREPARED and PREPARE_RESULT_PREPARED_STR all hold $bString40, so they hold
     * the same object and compare equal both by reference and by value.
     */
    public static BString TWO_PHASE_COMMIT = $_string_constants.$bString98;
    public static BString PROTOCOL_COMPLETION = $_string_constants.$bString103;
    public static BString PROTOCOL_VOLATILE = $_string_constants.$bString81;
    public static BString PROTOCOL_DURABLE = $_string_constants.$bString82;
    /**
     * These four are the values of the TransactionState members. $bString100, 40, 42 and 41 appear
     * in the same order in $populate$type$TransactionState and in the state field of
     * TwoPhaseCommitTransaction.
     */
    public static BString TXN_STATE_ACTIVE = $_string_constants.$bString100;
    public static BString TXN_STATE_PREPARED = $_string_constants.$bString40;
    public static BString TXN_STATE_COMMITTED = $_string_constants.$bString42;
    public static BString TXN_STATE_ABORTED = $_string_constants.$bString41;
    /**
     * The same four entries, in the same order, as the PrepareResult union members. READ_ONLY
     * ($bString43) is the only one not shared with a TXN_STATE_ constant.
     */
    public static BString PREPARE_RESULT_PREPARED = $_string_constants.$bString40;
    public static BString PREPARE_RESULT_ABORTED = $_string_constants.$bString41;
    public static BString PREPARE_RESULT_COMMITTED = $_string_constants.$bString42;
    public static BString PREPARE_RESULT_READ_ONLY = $_string_constants.$bString43;
    /**
     * Committed and aborted reuse $bString42 and $bString41, the two NotifyResult members, so a
     * notify outcome equals the matching transaction state string.
     */
    public static BString NOTIFY_RESULT_COMMITTED = $_string_constants.$bString42;
    public static BString NOTIFY_RESULT_ABORTED = $_string_constants.$bString41;
    /**
     * $bString44 and $bString64 are the two PrepareDecision members. COMMAND_COMMIT and
     * COMMAND_ABORT below hold the same two entries, so a decision value can be sent as a command
     * unchanged.
     */
    public static BString PREPARE_DECISION_COMMIT = $_string_constants.$bString44;
    public static BString PREPARE_DECISION_ABORT = $_string_constants.$bString64;

    /**
     * basePath and TRANSACTION_CONTEXT_VERSION are plain string entries. This class does not
     * derive either of them from other fields.
     */
    public static BString basePath = $_string_constants.$bString115;
    public static BString TRANSACTION_CONTEXT_VERSION = $_string_constants.$bString3;

    /**
     * COMMAND_PREPARE is $bString166, the same entry the module init assigns to
     * $observabilityConst54.
     */
    public static BString COMMAND_PREPARE = $_string_constants.$bString166;
    public static BString COMMAND_COMMIT = $_string_constants.$bString44;
    public static BString COMMAND_ABORT = $_string_constants.$bString64;

    /**
     * The _STR forms reuse the entries of the PREPARE_RESULT_ constants above. Only
     * PREPARE_RESULT_FAILED_STR ($bString74) adds a value that is not a member of the
     * PrepareResult union.
     */
    public static BString PREPARE_RESULT_PREPARED_STR = $_string_constants.$bString40;
    public static BString PREPARE_RESULT_ABORTED_STR = $_string_constants.$bString41;
    public static BString PREPARE_RESULT_COMMITTED_STR = $_string_constants.$bString42;
    public static BString PREPARE_RESULT_READ_ONLY_STR = $_string_constants.$bString43;
    public static BString PREPARE_RESULT_FAILED_STR = $_string_constants.$bString74;

    /**
     * NOT_PREPARED ($bString27) and FAILED_EOT ($bString28) lie outside the NotifyResult union.
     * The committed and aborted forms reuse $bString42 and $bString41.
     */
    public static BString NOTIFY_RESULT_NOT_PREPARED_STR = $_string_constants.$bString27;
    public static BString NOTIFY_RESULT_FAILED_EOT_STR = $_string_constants.$bString28;
    public static BString NOTIFY_RESULT_COMMITTED_STR = $_string_constants.$bString42;
    public static BString NOTIFY_RESULT_ABORTED_STR = $_string_constants.$bString41;

    /**
     * OUTCOME_COMMITTED and OUTCOME_ABORTED share their entries with the state and result
     * constants above. OUTCOME_MIXED ($bString84) and OUTCOME_HAZARD ($bString80) are distinct
     * from all of them.
     */
    public static BString OUTCOME_COMMITTED = $_string_constants.$bString42;
    public static BString OUTCOME_ABORTED = $_string_constants.$bString41;
    public static BString OUTCOME_MIXED = $_string_constants.$bString84;
    public static BString OUTCOME_HAZARD = $_string_constants.$bString80;

    public static BString TRANSACTION_UNKNOWN = $_string_constants.$bString18;

    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Metadata for strands made here. main and $moduleStop use the main entry, createRecordValue
     * uses the second, and createObjectValue uses the third when no parent strand is given. All
     * carry this module's coordinates and differ only in the function name.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("velritix", "transaction", "1.0.14", null,
            "main");
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("velritix", "transaction",
            "1.0.14", null, "createRecordValue");
    static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("velritix", "transaction",
            "1.0.14", null, "createObjectValue");

    public static boolean $serviceEPAvailable = false;
    /**
     * $moduleStartAttempted is set on the first line of the start function, before its cancel
     * check. $moduleStarted is set only once that function leaves its switch. $moduleStop runs
     * this module's stop only if a start was attempted, and reports a panic from that stop only if
     * the start also finished.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;
    /**
     * Holds the same org, name and version that every new Module(...) in this class builds afresh.
     */
    public static Module $moduleName = new Module("velritix", "transaction", "1.0.14");

    /**
     * Maps a numeric type id to the static field that holds that anonymous type. typeName is used
     * only in the error text. For example, id -323468970 returns $type$$anonType$_0, which
     * $createTypeInstances sets. Ids whose field no method in this class assigns return null
     * rather than throwing. An id with no case throws an ErrorValue such as "No such type: x".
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
            // An unlisted id is the only way this method throws. It does not check typeName
            // against the matched field, so a right id paired with a wrong name still returns the
            // field.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

    /**
     * Builds a record value of this module by type name. Each case constructs the value class from
     * its static type field, then runs that class's static $init on the new value with a fresh
     * Strand that has no scheduler, parent or properties. The type fields must already be set by
     * $createTypes, or the constructor receives null. A name with no case falls out of the switch
     * to the throw at the end.
     */
    public MapValue<String, Object> createRecordValue(String typeName) {
        switch (typeName) {
            case "TransactionContext":
                $value$TransactionContext transactionContext = new $value$TransactionContext(
                        $_init.$type$TransactionContext);
                // A new Strand is made on every call, so record creation never pushes frames onto
                // a caller's strand. Its metadata names createRecordValue.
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
            // This case is keyed by the record's full type text, not a short name. $anonType$_7
            // has the same text, but this switch maps that text only to $anonType$_0, so
            // createRecordValue never builds an _7 value.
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
        // Names of objects, errors and unions also end here, with "No such record: " plus the
        // name. String switch matching is exact and case-sensitive.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }


    // Runs the init of every imported module in order, then this module's own init.
    // Stops at the first BError; when the strand yields, the state is saved in a frame
    // and the same step is called again on resume.
    public static Object $moduleInit(Strand $param$__strand) {
        // A cancelled strand throws before any frame is popped, so cancelling a resumed run leaves
        // the saved frame on the strand unread.
        if ($param$__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        boolean isError = false;
        Object $moduleExecAsync$res$ = null;
        int $moduleExecAsync$state$ = 0;
        // If resumeIndex is above zero, an earlier run saved a frame. Popping it restores the last
        // result, the error flag and the state, so the switch jumps back to the step that yielded.
        // On a yield a callee pushes its frame before this method pushes its own, so on resume
        // this method pops first, and the callee it calls again pops the next frame.
        if ($param$__strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) $param$__strand.frames[--$param$__strand.resumeIndex];
            $moduleExecAsync$res$ = frame._ret;
            isError = frame._0;
            $moduleExecAsync$state$ = frame.state;
        }
        // Each imported module has two states: state s calls its init and s+1 checks the result.
        // The calls sit at 2, 6, 10 and so on, four apart, up to 150. For example, lang.value runs
        // at 18 and is checked at 19. Cases 0 and 1 share the first step, so a fresh run at state
        // 0 starts with lang.annotations.
        switch ($moduleExecAsync$state$) {
            case 0:
            case 1:
                // The state is stored before the call. If the call yields, the frame saved after
                // the switch then records this step, and a resume calls the annotations init
                // again.
                $moduleExecAsync$state$ = 1;
                // The return value of the annotations init is not kept, so no error check follows
                // it, and isError is still false when the java step is reached.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                // A yield breaks out of the switch to the frame-saving code below it. This method
                // then returns with the strand still yielded, and none of the later steps run.
                if ($param$__strand.isYielded()) {
                    break;
                }
                //fallthrough
            case 2:
                $moduleExecAsync$state$ = 2;
                // Unlike the first step, this result is kept. Whether it is a BError is tested
                // right after the call, unless the call yielded.
                $moduleExecAsync$res$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                // Errors come back as values, not exceptions. A BError stops the walk in the next
                // case and is handed back as this method's result, so no later module is
                // initialized.
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 3:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 6:
                // lang.__internal runs at state 6 and is checked at 7. Each later lang step has
                // the same shape: store the state, call, leave on yield, test for BError, and fall
                // through.
                $moduleExecAsync$state$ = 6;
                $moduleExecAsync$res$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 7:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 10:
                // A sample resume: if lang.array's init yields, the state saved is 10. On resume
                // the frame gives state 10, the switch enters here, and the array init is called
                // again before lang.decimal at 14.
                $moduleExecAsync$state$ = 10;
                $moduleExecAsync$res$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 11:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 14:
                $moduleExecAsync$state$ = 14;
                $moduleExecAsync$res$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 15:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 18:
                $moduleExecAsync$state$ = 18;
                // lang.value is initialized before lang.error at 22 and the remaining lang modules
                // that follow it, since the order here is fixed.
                $moduleExecAsync$res$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 19:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 22:
                $moduleExecAsync$state$ = 22;
                $moduleExecAsync$res$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 23:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 26:
                $moduleExecAsync$state$ = 26;
                $moduleExecAsync$res$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 27:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 30:
                $moduleExecAsync$state$ = 30;
                $moduleExecAsync$res$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 31:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 34:
                $moduleExecAsync$state$ = 34;
                $moduleExecAsync$res$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 35:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 38:
                $moduleExecAsync$state$ = 38;
                $moduleExecAsync$res$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 39:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 42:
                $moduleExecAsync$state$ = 42;
                $moduleExecAsync$res$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 43:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 46:
                $moduleExecAsync$state$ = 46;
                $moduleExecAsync$res$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 47:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 50:
                $moduleExecAsync$state$ = 50;
                $moduleExecAsync$res$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 51:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 54:
                $moduleExecAsync$state$ = 54;
                $moduleExecAsync$res$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 55:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 58:
                $moduleExecAsync$state$ = 58;
                $moduleExecAsync$res$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 59:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 62:
                $moduleExecAsync$state$ = 62;
                $moduleExecAsync$res$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 63:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 66:
                $moduleExecAsync$state$ = 66;
                $moduleExecAsync$res$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 67:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 70:
                $moduleExecAsync$state$ = 70;
                $moduleExecAsync$res$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 71:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 74:
                $moduleExecAsync$state$ = 74;
                // lang.transaction (states 74 and 75) is the last of the lang modules. Steps from
                // 78 on initialize the other imported libraries.
                $moduleExecAsync$res$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 75:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 78:
                $moduleExecAsync$state$ = 78;
                // io at 78 starts the library modules. A BError from any of them stops the walk
                // the same way a lang module's error does.
                $moduleExecAsync$res$ = ballerina.io._0_6_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 79:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 82:
                $moduleExecAsync$state$ = 82;
                $moduleExecAsync$res$ = ballerina.mime._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 83:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 86:
                $moduleExecAsync$state$ = 86;
                $moduleExecAsync$res$ = ballerina.time._2_0_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 87:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 90:
                $moduleExecAsync$state$ = 90;
                $moduleExecAsync$res$ = ballerina.crypto._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 91:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 94:
                $moduleExecAsync$state$ = 94;
                $moduleExecAsync$res$ = ballerina.log._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 95:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 98:
                $moduleExecAsync$state$ = 98;
                $moduleExecAsync$res$ = ballerina.os._0_8_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 99:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 102:
                $moduleExecAsync$state$ = 102;
                $moduleExecAsync$res$ = ballerina.regex._0_7_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 103:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 106:
                $moduleExecAsync$state$ = 106;
                $moduleExecAsync$res$ = ballerina.file._0_7_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 107:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 110:
                $moduleExecAsync$state$ = 110;
                $moduleExecAsync$res$ = ballerina.task._2_0_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 111:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 114:
                $moduleExecAsync$state$ = 114;
                $moduleExecAsync$res$ = ballerina.cache._2_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 115:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 118:
                $moduleExecAsync$state$ = 118;
                $moduleExecAsync$res$ = ballerina.oauth2._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 119:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 122:
                $moduleExecAsync$state$ = 122;
                $moduleExecAsync$res$ = ballerina.auth._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 123:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 126:
                $moduleExecAsync$state$ = 126;
                $moduleExecAsync$res$ = ballerina.jwt._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 127:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 130:
                $moduleExecAsync$state$ = 130;
                $moduleExecAsync$res$ = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 131:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 134:
                $moduleExecAsync$state$ = 134;
                $moduleExecAsync$res$ = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 135:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 138:
                $moduleExecAsync$state$ = 138;
                $moduleExecAsync$res$ = ballerina.url._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 139:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 142:
                $moduleExecAsync$state$ = 142;
                // http is initialized at 142, two steps before uuid and this module. An error here
                // means uuid and this module are never initialized.
                $moduleExecAsync$res$ = ballerina.http._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 143:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 146:
                $moduleExecAsync$state$ = 146;
                // uuid's init must succeed before this module's own init. That function calls
                // uuid.createType4AsString in its state 1 to set localParticipantId.
                $moduleExecAsync$res$ = ballerina.uuid._0_10_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 147:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 150:
                $moduleExecAsync$state$ = 150;
                // This module's own init runs last, at 150, so every module it uses has already
                // been initialized. Its BError is checked at 151 like every other step's.
                $moduleExecAsync$res$ = $gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 151:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 154:
            // Case 154 and the two unused numbers after each step (4, 5, 8, 9 and so on) return
            // the current result without running anything. This method never stores those states,
            // so they act only when a frame carrying one of them is resumed.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145:
            case 148:
            case 149:
            case 152:
            case 153:
                return $moduleExecAsync$res$;
            // Any state outside all the cases runs nothing. It goes straight to saving a frame
            // that carries the same state.
            default:
                break;
        }
        // The strand yielded: save the current step so it runs again on resume.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = $moduleExecAsync$res$;
        frame._0 = isError;
        frame.state = $moduleExecAsync$state$;
        // The frame goes into the slot at resumeIndex, which then grows by one. main and
        // $moduleStop give each strand a 100-slot array, so more than 100 saved frames on one
        // strand would throw ArrayIndexOutOfBoundsException.
        $param$__strand.frames[$param$__strand.resumeIndex++] = frame;
        // The caller sees isYielded still set and must treat this return value as not final. The
        // value that counts comes from the run after resume.
        return $moduleExecAsync$res$;
    }


    // Starts every imported module in order, then this module; stops at the first error.
    // When a start yields, the current point is saved in a frame and resumed from there.
    public static Object $moduleStart(Strand __strand) {
        // As in $moduleInit, a cancelled strand throws before its frame is read, so the saved
        // state is left on the strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // point plays the part of $moduleInit's state variable. Starts use the same numbering, so
        // the two methods' frames line up step for step.
        int point = 0;

        boolean hasError = false;
        Object result = null;
        // Pops this method's own frame and restores the saved result, error flag and point. The
        // cast fails if the top frame belongs to some other method, so frames must be pushed and
        // popped in strict stack order.
        if (__strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._ret;
            hasError = frame._0;
            point = frame.state;
        }
        // The cases fall through with no break between one step's check and the next step's call,
        // so a run goes on until a yield, a BError or the last state. For example, a start that
        // yields at 142 (http) saves point 142, and on resume http's start runs again, then uuid's
        // at 146.
        switch (point) {
            case 0:
            case 1:
                point = 1;
                // As in init, the annotations start result is dropped and not tested. hasError
                // keeps its false value until the java step sets it.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                point = 2;
                // From here on each start's result is tested. A BError makes the next case return
                // it, and no later module is started.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The test sits after the yield check. A start that yields never gets its result
                // tested until the run that resumes it finishes the call.
                hasError = (result instanceof BError);
            case 3:
                if (hasError) {
                    return result;
                }
            case 6:
                point = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 7:
                if (hasError) {
                    return result;
                }
            case 10:
                point = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 11:
                if (hasError) {
                    return result;
                }
            case 14:
                point = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 15:
                if (hasError) {
                    return result;
                }
            case 18:
                point = 18;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 19:
                if (hasError) {
                    return result;
                }
            case 22:
                point = 22;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 23:
                if (hasError) {
                    return result;
                }
            case 26:
                point = 26;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 27:
                if (hasError) {
                    return result;
                }
            case 30:
                point = 30;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 31:
                if (hasError) {
                    return result;
                }
            case 34:
                point = 34;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 35:
                if (hasError) {
                    return result;
                }
            case 38:
                point = 38;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 39:
                if (hasError) {
                    return result;
                }
            case 42:
                point = 42;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 43:
                if (hasError) {
                    return result;
                }
            case 46:
                point = 46;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 47:
                if (hasError) {
                    return result;
                }
            case 50:
                point = 50;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 51:
                if (hasError) {
                    return result;
                }
            case 54:
                point = 54;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 55:
                if (hasError) {
                    return result;
                }
            case 58:
                point = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 59:
                if (hasError) {
                    return result;
                }
            case 62:
                point = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 63:
                if (hasError) {
                    return result;
                }
            case 66:
                point = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 67:
                if (hasError) {
                    return result;
                }
            case 70:
                point = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 71:
                if (hasError) {
                    return result;
                }
            case 74:
                point = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 75:
                if (hasError) {
                    return result;
                }
            case 78:
                point = 78;
                result = ballerina.io._0_6_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 79:
                if (hasError) {
                    return result;
                }
            case 82:
                point = 82;
                result = ballerina.mime._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 83:
                if (hasError) {
                    return result;
                }
            case 86:
                point = 86;
                result = ballerina.time._2_0_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 87:
                if (hasError) {
                    return result;
                }
            case 90:
                point = 90;
                result = ballerina.crypto._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 91:
                if (hasError) {
                    return result;
                }
            case 94:
                point = 94;
                result = ballerina.log._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 95:
                if (hasError) {
                    return result;
                }
            case 98:
                point = 98;
                result = ballerina.os._0_8_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 99:
                if (hasError) {
                    return result;
                }
            case 102:
                point = 102;
                result = ballerina.regex._0_7_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 103:
                if (hasError) {
                    return result;
                }
            case 106:
                point = 106;
                result = ballerina.file._0_7_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 107:
                if (hasError) {
                    return result;
                }
            case 110:
                point = 110;
                result = ballerina.task._2_0_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 111:
                if (hasError) {
                    return result;
                }
            case 114:
                point = 114;
                result = ballerina.cache._2_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 115:
                if (hasError) {
                    return result;
                }
            case 118:
                point = 118;
                result = ballerina.oauth2._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 119:
                if (hasError) {
                    return result;
                }
            case 122:
                point = 122;
                result = ballerina.auth._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 123:
                if (hasError) {
                    return result;
                }
            case 126:
                point = 126;
                result = ballerina.jwt._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 127:
                if (hasError) {
                    return result;
                }
            case 130:
                point = 130;
                result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 131:
                if (hasError) {
                    return result;
                }
            case 134:
                point = 134;
                result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 135:
                if (hasError) {
                    return result;
                }
            case 138:
                point = 138;
                result = ballerina.url._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 139:
                if (hasError) {
                    return result;
                }
            case 142:
                point = 142;
                // http starts at 142 and uuid at 146, both before this module's own start. A
                // failure in either ends the walk before this module's start is called, so
                // $moduleStartAttempted stays false and $moduleStop skips this module's stop.
                result = ballerina.http._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 143:
                if (hasError) {
                    return result;
                }
            case 146:
                point = 146;
                result = ballerina.uuid._0_10_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 147:
                if (hasError) {
                    return result;
                }
            case 150:
                point = 150;
                // This module's start is last. It sets $moduleStartAttempted on entry and
                // $moduleStarted when it is done, and $moduleStop reads both flags later.
                result = $gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 151:
                if (hasError) {
                    return result;
                }
            // 154 is the final state. The cases below it repeat the same return once each, so a
            // frame carrying any of those states just returns the restored result.
            case 154:
                return result;
            case 4:
                return result;
            case 5:
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 12:
                return result;
            case 13:
                return result;
            case 16:
                return result;
            case 17:
                return result;
            case 20:
                return result;
            case 21:
                return result;
            case 24:
                return result;
            case 25:
                return result;
            case 28:
                return result;
            case 29:
                return result;
            case 32:
                return result;
            case 33:
                return result;
            case 36:
                return result;
            case 37:
                return result;
            case 40:
                return result;
            case 41:
                return result;
            case 44:
                return result;
            case 45:
                return result;
            case 48:
                return result;
            case 49:
                return result;
            case 52:
                return result;
            case 53:
                return result;
            case 56:
                return result;
            case 57:
                return result;
            case 60:
                return result;
            case 61:
                return result;
            case 64:
                return result;
            case 65:
                return result;
            case 68:
                return result;
            case 69:
                return result;
            case 72:
                return result;
            case 73:
                return result;
            case 76:
                return result;
            case 77:
                return result;
            case 80:
                return result;
            case 81:
                return result;
            case 84:
                return result;
            case 85:
                return result;
            case 88:
                return result;
            case 89:
                return result;
            case 92:
                return result;
            case 93:
                return result;
            case 96:
                return result;
            case 97:
                return result;
            case 100:
                return result;
            case 101:
                return result;
            case 104:
                return result;
            case 105:
                return result;
            case 108:
                return result;
            case 109:
                return result;
            case 112:
                return result;
            case 113:
                return result;
            case 116:
                return result;
            case 117:
                return result;
            case 120:
                return result;
            case 121:
                return result;
            case 124:
                return result;
            case 125:
                return result;
            case 128:
                return result;
            case 129:
                return result;
            case 132:
                return result;
            case 133:
                return result;
            case 136:
                return result;
            case 137:
                return result;
            case 140:
                return result;
            case 141:
                return result;
            case 144:
                return result;
            case 145:
                return result;
            case 148:
                return result;
            case 149:
                return result;
            case 152:
                return result;
            case 153:
                return result;
            // A point matching no case falls to the frame save below. The run then ends yielded
            // with the point unchanged.
            default:
                break;
        }

        // Yielded: save the state so the strand can resume at the same point.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = hasError;
        // Storing point, not the next step, makes a resume run the interrupted start again instead
        // of skipping it.
        frame.state = point;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }


    /**
     * Builds an object of this module by type name and runs its $init$ method with args. The
     * parent strand is used when one is given. Otherwise a new strand is made from scheduler and
     * properties, with a null parent. A BError from $init$ is thrown rather than returned, so
     * callers never get back an object whose initializer failed. An unknown name throws "No such
     * object".
     */
    @Override
    public BObject createObjectValue(String p, Scheduler scheduler, Strand parent, Map<String, Object> properties,
            Object... args) {
        switch (p) {
            case "InitiatorClientEP":
                // The value class reads its type from the static field, so $createTypes must have
                // run before this, or the cast and the object get a null type.
                BObject initiatorClientEP = new $value$InitiatorClientEP((BObjectType) $type$InitiatorClientEP);
                Strand currentStrand = parent;
                if (currentStrand == null) {
                    currentStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                // call dispatches to the method named "$init$". args pass through unchanged, so
                // their count and types must match the initializer the populator declares, such as
                // one InitiatorClientConfig for InitiatorClientEP.
                Object initiatorClientEPInitResult = initiatorClientEP.call(currentStrand, "$init$", args);
                if (initiatorClientEPInitResult instanceof BError) {
                    throw (BError) initiatorClientEPInitResult;
                }
                return initiatorClientEP;
            // $anonType$_6 and $anonType$_9 are the service types with the register, prepare and
            // notify resources. They are built and initialized the same way as the named classes,
            // with their $init$ taking no arguments.
            case "$anonType$_6":
                BObject anonType6 = new $value$$anonType$_6((BObjectType) $type$$anonType$_6);
                Strand currentStrand1 = parent;
                if (currentStrand1 == null) {
                    currentStrand1 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object anonType6InitResult = anonType6.call(currentStrand1, "$init$", args);
                if (anonType6InitResult instanceof BError) {
                    throw (BError) anonType6InitResult;
                }
                return anonType6;
            case "$anonType$_9":
                BObject anonType9 = new $value$$anonType$_9((BObjectType) $type$$anonType$_9);
                Strand currentStrand2 = parent;
                if (currentStrand2 == null) {
                    currentStrand2 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object anonType9InitResult = anonType9.call(currentStrand2, "$init$", args);
                if (anonType9InitResult instanceof BError) {
                    throw (BError) anonType9InitResult;
                }
                return anonType9;
            case "Cleanup":
                BObject cleanup = new $value$Cleanup((BObjectType) $type$Cleanup);
                Strand currentStrand3 = parent;
                if (currentStrand3 == null) {
                    currentStrand3 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object cleanupInitResult = cleanup.call(currentStrand3, "$init$", args);
                if (cleanupInitResult instanceof BError) {
                    throw (BError) cleanupInitResult;
                }
                return cleanup;
            case "TimestampImpl":
                BObject timestampImpl = new $value$TimestampImpl((BObjectType) $type$TimestampImpl);
                Strand currentStrand4 = parent;
                if (currentStrand4 == null) {
                    currentStrand4 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object timestampImplInitResult = timestampImpl.call(currentStrand4, "$init$", args);
                if (timestampImplInitResult instanceof BError) {
                    throw (BError) timestampImplInitResult;
                }
                return timestampImpl;
            case "RemoteParticipant":
                // Takes three arguments, participantId, transactionId and a RemoteProtocol array,
                // in the order its $init$ signature lists them.
                BObject remoteParticipant = new $value$RemoteParticipant((BObjectType) $type$RemoteParticipant);
                Strand currentStrand5 = parent;
                if (currentStrand5 == null) {
                    currentStrand5 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object remoteParticipantInitResult = remoteParticipant.call(currentStrand5, "$init$", args);
                if (remoteParticipantInitResult instanceof BError) {
                    throw (BError) remoteParticipantInitResult;
                }
                return remoteParticipant;
            case "Participant2pcClientEP":
                BObject participant2pcClientEP = new $value$Participant2pcClientEP((BObjectType) $type$Participant2pcClientEP);
                Strand currentStrand6 = parent;
                if (currentStrand6 == null) {
                    currentStrand6 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object participant2pcClientEPInitResult = participant2pcClientEP.call(currentStrand6, "$init$", args);
                if (participant2pcClientEPInitResult instanceof BError) {
                    throw (BError) participant2pcClientEPInitResult;
                }
                return participant2pcClientEP;
            case "TwoPhaseCommitTransaction":
                BObject twoPhaseCommitTransaction = new $value$TwoPhaseCommitTransaction((BObjectType) $type$TwoPhaseCommitTransaction);
                Strand currentStrand7 = parent;
                if (currentStrand7 == null) {
                    currentStrand7 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object twoPhaseCommitTransactionInitResult = twoPhaseCommitTransaction.call(currentStrand7, "$init$", args);
                if (twoPhaseCommitTransactionInitResult instanceof BError) {
                    throw (BError) twoPhaseCommitTransactionInitResult;
                }
                return twoPhaseCommitTransaction;
            case "LocalParticipant":
                // Takes participantId, a TwoPhaseCommitTransaction and a LocalProtocol array. The
                // transaction argument is normally an object already built by the
                // TwoPhaseCommitTransaction case above.
                BObject localParticipant = new $value$LocalParticipant((BObjectType) $type$LocalParticipant);
                Strand currentStrand8 = parent;
                if (currentStrand8 == null) {
                    currentStrand8 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object localParticipantInitResult = localParticipant.call(currentStrand8, "$init$", args);
                if (localParticipantInitResult instanceof BError) {
                    throw (BError) localParticipantInitResult;
                }
                return localParticipant;
        }
        // Participant and the record, union and error type names all end here, because only the
        // nine object and service names above have cases.
        throw new ErrorValue(StringUtils.fromString("No such object: " + p));
    }

    /**
     * Only the six anonymous intersection error types are handled. For a known name, the message
     * m, cause e and detail d go straight into a new ErrorValue of that type. Nothing here checks
     * that d fits the map<Cloneable> detail type the populators set. Any other name throws "No
     * such error: " plus the name.
     */
    @Override
    public BError createErrorValue(String p, BString m, BError e, Object d) {
        switch (p) {
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue($type$$anonIntersectionErrorType$_1, m, e, d);
            case "$anonIntersectionErrorType$_2":
                return new ErrorValue($type$$anonIntersectionErrorType$_2, m, e, d);
            case "$anonIntersectionErrorType$_3":
                return new ErrorValue($type$$anonIntersectionErrorType$_3, m, e, d);
            case "$anonIntersectionErrorType$_4":
                return new ErrorValue($type$$anonIntersectionErrorType$_4, m, e, d);
            case "$anonIntersectionErrorType$_5":
                return new ErrorValue($type$$anonIntersectionErrorType$_5, m, e, d);
            case "$anonIntersectionErrorType$_6":
                return new ErrorValue($type$$anonIntersectionErrorType$_6, m, e, d);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + p));
    }

    /**
     * Program entry point. It checks Java compatibility against 11.0.11, loads the configuration
     * and passes it to $ConfigurationMapper, and starts the listeners. It then runs module init
     * and module start as two scheduled functions on one scheduler. A panic in either step exits
     * through handleBErrorAndExit before the next step runs. A returned value, a returned BError
     * included, goes to handleRuntimeReturnValues. Any Throwable caught on the way goes to
     * handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is applied before any module init runs, so configurable values are in
            // place when the init functions read them.
            $ConfigurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.secret, tomlDetails.configContent);
            LaunchUtils.startListeners(false);
            final Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is registered before any module code runs, so a JVM shutdown
            // during init or start still reaches the listener registry through
            // $_init$SignalListener.
            Runtime.getRuntime()
                    .addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            Object[] initCallArgs = new Object[1];
            // $lambda$$moduleInit$ casts slot 0 of its argument array to Strand, so the array has
            // exactly one slot.
            FPValue initFn = new FPValue($_init::$lambda$$moduleInit$, null, null, false);

            FutureValue initCallFuture = scheduler.scheduleFunction(initCallArgs, initFn, null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // The scheduled strand gets a 100-slot frame stack. $moduleInit and every init it
            // calls push their frames there when they yield.
            initCallFuture.strand.frames = new Object[100];
            // The checks below read the future as soon as start() returns, so this code relies on
            // start() returning only after the scheduled function has finished.
            scheduler.start();
            if (initCallFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initCallFuture.panic);
                return;
            }
            // Runs only when init did not panic. A BError returned by $moduleInit is a normal
            // result here, not a panic.
            RuntimeUtils.handleRuntimeReturnValues(initCallFuture.result);

            // call the start method
            Object[] startCallArgs = new Object[1];
            FPValue startFn = new FPValue($_init::$lambda$$moduleStart$, null, null, false);
            // Start is scheduled only after init's result has been handled, on the same scheduler
            // and with a fresh one-slot argument array and its own 100-slot frame stack.
            FutureValue startCallFuture = scheduler.scheduleFunction(startCallArgs, startFn, null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            startCallFuture.strand.frames = new Object[100];
            scheduler.start();
            if (startCallFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startCallFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startCallFuture.result);
            // Listeners are stopped only on the normal path, after start has returned without a
            // panic, and the JVM then exits with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Also catches exceptions thrown by the factory methods, such as the ErrorValue thrown
            // for an unknown type name, when they are thrown on this thread.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling form to $moduleInit. Slot 0 must hold the strand.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter for $moduleStart. A missing or wrong value in slot 0 fails the cast before any
     * module starts.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Adapter for this module's own stop function. $moduleStop schedules it first, right after
     * stopping the listeners.
     */
    public static Object $lambda$$gen$velritix$0047transaction$00581$00460$004614$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the lang.annotations stop. $moduleStop runs this one last, mirroring its place
     * as the first module initialized and started.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the jballerina.java stop, which $moduleStop runs second to last.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._0_6_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2_0_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._0_8_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._0_7_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047file$00580$00467$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._0_7_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$00460$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2_0_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00582$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._2_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047url$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.url._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047http$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the http stop. $moduleStop runs it right after uuid's, as the reverse order
        // requires.
        return ballerina.http._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047uuid$00580$004610$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the uuid stop, the first imported module stopped after this module.
        return ballerina.uuid._0_10_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }




    // Creates the type shells; their members are filled in by the $populate methods.
    public static void $createTypeInstances() {
        // Each shell gets its own new Module object with this module's coordinates rather than
        // reusing $moduleName. The six error shells are created with no detail type or type ids;
        // their populators set both.
        $type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", new Module("velritix", "transaction", "1.0.14"));
        $type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", new Module("velritix", "transaction", "1.0.14"));
        $type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", new Module("velritix", "transaction", "1.0.14"));
        $type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", new Module("velritix", "transaction", "1.0.14"));
        $type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", new Module("velritix", "transaction", "1.0.14"));
        $type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6", new Module("velritix", "transaction", "1.0.14"));
        // Each record shell is created, wrapped in its typedesc, and only then stored in the
        // static field. The typedesc therefore wraps the same BRecordType instance the field
        // holds.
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
        // ParticipantFunctionResult and TransactionParticipantConfig are built with true and 0,
        // where the other record shells here pass false and 6. Their populators also set no rest
        // field type.
        BRecordType $$typeParticipantFunctionResult = new BRecordType("ParticipantFunctionResult", new Module("velritix", "transaction", "1.0.14"), 0L, true, 0);
        $typedesce$ParticipantFunctionResult = new $typedesc$ParticipantFunctionResult($$typeParticipantFunctionResult, null);
        $type$ParticipantFunctionResult = $$typeParticipantFunctionResult;
        // The shell's name is its full type text, the same string createRecordValue switches on.
        // $anonType$_7 below gets the same name and flags, but it is a separate instance.
        BRecordType $$type$anonType$_0 = new BRecordType("record {| int count; decimal interval; anydata...; |}", new Module("velritix", "transaction", "1.0.14"), 2049L, false, 6);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0($$type$anonType$_0, null);
        $type$$anonType$_0 = $$type$anonType$_0;
        BRecordType $$typeParticipant2pcClientConfig = new BRecordType("Participant2pcClientConfig", new Module("velritix", "transaction", "1.0.14"), 0L, false, 6);
        $typedesce$Participant2pcClientConfig = new $typedesc$Participant2pcClientConfig($$typeParticipant2pcClientConfig, null);
        $type$Participant2pcClientConfig = $$typeParticipant2pcClientConfig;
        // Service types get no typedesc here. $anonType$_5 and $anonType$_8 are built with the
        // same flag value, and _6 and _9 with another.
        $type$$anonType$_5 = new BServiceType("$anonType$_5", new Module("velritix", "transaction", "1.0.14"), 264193L);
        BRecordType $$typeLocalProtocol = new BRecordType("LocalProtocol", new Module("velritix", "transaction", "1.0.14"), 0L, false, 6);
        $typedesce$LocalProtocol = new $typedesc$LocalProtocol($$typeLocalProtocol, null);
        $type$LocalProtocol = $$typeLocalProtocol;
        BRecordType $$typeRemoteProtocol = new BRecordType("RemoteProtocol", new Module("velritix", "transaction", "1.0.14"), 1L, false, 6);
        $typedesce$RemoteProtocol = new $typedesc$RemoteProtocol($$typeRemoteProtocol, null);
        $type$RemoteProtocol = $$typeRemoteProtocol;
        // Created with no members. $populate$type$UProtocol sets LocalProtocol and RemoteProtocol
        // as both its member and original member arrays.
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
        // These four unions are created here as shells; their populators below set their members.
        $type$TransactionState = new BUnionType("TransactionState", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        $type$PrepareResult = new BUnionType("PrepareResult", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        $type$NotifyResult = new BUnionType("NotifyResult", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        $type$PrepareDecision = new BUnionType("PrepareDecision", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        // The handler unions start empty. Their populators build the handler function types, which
        // read lang.transaction's Info types.
        $type$RollbackHandlerType = new BUnionType("RollbackHandlerType", new Module("velritix", "transaction", "1.0.14"), 0, false, 0L);
        $type$CommitHandlerType = new BUnionType("CommitHandlerType", new Module("velritix", "transaction", "1.0.14"), 0, false, 0L);
        // From here on the object and service shells have no fields or methods until $createTypes
        // runs their populators. A BObjectType read before then has no methods to dispatch to.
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
     * Sets the detail type to a map of lang.value's Cloneable. That field is read from the
     * lang.value class at this point, so that module's types must already exist, or the map gets a
     * null constraint. The type id set names lang.transaction's Error, the same single id that _2
     * gets.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType t = (BErrorType) $type$$anonIntersectionErrorType$_1;
        t.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "lang.transaction", "0.0.1"), "Error", true);
        t.setTypeIdSet(typeIdSet);
    }

    /**
     * The same content as _1, but a separate BErrorType instance. createErrorValue picks between
     * them by name alone.
     */
    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType t = (BErrorType) $type$$anonIntersectionErrorType$_2;
        t.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "lang.transaction", "0.0.1"), "Error", true);
        t.setTypeIdSet(typeIdSet);
    }

    /**
     * The type ids come from the http module: ListenerError is added with true and Error with
     * false, in that order. _4, _5 and _6 repeat this exactly, each on its own instance.
     */
    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType t = (BErrorType) $type$$anonIntersectionErrorType$_3;
        t.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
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
     * Five string fields go into a LinkedHashMap, so the field order stays as inserted:
     * contextVersion, transactionId, transactionBlockId, coordinationType, registerAtURL. Extra
     * fields of anydata type are allowed.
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
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * participantProtocols is an open-length array of the RemoteProtocol shell, so this reads
     * $type$RemoteProtocol. That field already holds the shell, because $createTypeInstances runs
     * first, even though RemoteProtocol itself is populated a few calls later in $createTypes.
     */
    public static void $populate$type$RegistrationRequest() {
        BRecordType t = (BRecordType) $type$RegistrationRequest;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 1L));
        fields.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol, -1, false), "participantProtocols", 1L));
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * coordinatorProtocols reuses the RemoteProtocol shell the way RegistrationRequest does, but
     * builds its own BArrayType around it.
     */
    public static void $populate$type$RegistrationResponse() {
        BRecordType t = (BRecordType) $type$RegistrationResponse;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("coordinatorProtocols", new BField(new BArrayType($type$RemoteProtocol, -1, false), "coordinatorProtocols", 1L));
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * One string field, errorMessage, with anydata rest fields. PrepareRequest, PrepareResponse
     * and NotifyResponse below have the same one-field shape under other field names.
     */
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

    /**
     * The only request record here with two fields: transactionId and message.
     */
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

    /**
     * The single field data is any|error, built inline as an unnamed union in this module. Unlike
     * most records here, restFieldType is null, so no extra fields are declared. The field flag
     * differs from the 1L the other record fields use.
     */
    public static void $populate$type$ParticipantFunctionResult() {
        BRecordType t = (BRecordType) $type$ParticipantFunctionResult;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("data", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "", new Module("velritix", "transaction", "1.0.14"), 1, false, 0L), "data", 274877907201L));
        t.setFields(fields);
        t.restFieldType = null;
    }

    /**
     * Populates _0 with count as int and interval as decimal. _7 has the same declared shape and
     * its own populator.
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

    /**
     * retryConfig uses $anonType$_0, populated just before this in $createTypes.
     * InitiatorClientConfig uses the same-shaped $anonType$_7 instead.
     */
    public static void $populate$type$Participant2pcClientConfig() {
        BRecordType t = (BRecordType) $type$Participant2pcClientConfig;
        Map fields;
        
        fields = new LinkedHashMap<>();
        fields.put("participantURL", new BField(PredefinedTypes.TYPE_STRING, "participantURL", 1L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        fields.put("retryConfig", new BField($type$$anonType$_0, "retryConfig", 1L));
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The service shell gets empty fields, methods and resource methods, so lookups on it find
     * nothing rather than hitting unset arrays. _6, _8 and _9 have populators of their own.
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
     * Both arrays hold the same two instances that the record fields hold. Filling LocalProtocol
     * and RemoteProtocol therefore completes this union with no extra copying.
     */
    public static void $populate$type$UProtocol() {
        BUnionType t = (BUnionType) $type$UProtocol;
        t.setCyclic(false);
        t.setMemberTypes(new Type[]{$type$LocalProtocol, $type$RemoteProtocol});
        t.setOriginalMemberTypes(new Type[]{$type$LocalProtocol, $type$RemoteProtocol});
    }



    /**
     * Declares participantId and two methods. prepare(string) returns a tuple of the prepare
     * outcome and a Participant. That outcome is PrepareResult|error|(), flattened into six
     * members while the original members keep the nesting ((PrepareResult|error)|()).
     * notify(string, string?) returns NotifyResult|error|(). Every finite member is rebuilt as a
     * fresh BFiniteType for each array, so none of them are the instances inside
     * $type$PrepareResult.
     */
    public static void $populate$type$Participant() {
        BObjectType bTypeParticipantType = (BObjectType) $type$Participant;
        Map<String, Field> fieldsOfParticipantType = new LinkedHashMap<>();
        BField participantId = new BField(PredefinedTypes.TYPE_STRING, "participantId",
            274877906944L);
        fieldsOfParticipantType.put("participantId", participantId);
        bTypeParticipantType.setFields(fieldsOfParticipantType);

        // Slot 0 takes prepare and slot 1 takes notify. setMethods installs both at the end, so
        // the type has no methods until this populator finishes.
        BMethodType[] methodsOfParticipantType = new BMethodType[2];
        BObjectType objectTypeOfprepare = (BObjectType) $type$Participant;
        Type[] paramTypesOfprepare = new Type[1];
        paramTypesOfprepare[0] = PredefinedTypes.TYPE_STRING;
        List<Type> tupleMembersOfprepare = new ArrayList<>();
        // The flat member list: the four PrepareResult strings ($bString40 to $bString43), then
        // error, then nil.
        Type[] memberTypesOfUnionOfprepare = new Type[6];
        Set<Object> valueSpaceOfTypesOfprepare0 = new LinkedHashSet<>();
        valueSpaceOfTypesOfprepare0.add($_string_constants.$bString40);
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
        // upTypes keeps the structure as written: slot 0 is the unnamed (PrepareResult|error)
        // union and slot 1 is nil.
        Type[] upTypesOfprepare = new Type[2];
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
        // A two-slot array for (PrepareResult|error): the named union goes in slot 0 and error in
        // slot 1.
        Type[] memberTypesOfUnionOfupTypesOfprepare1 = new Type[2];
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
        // The named union goes in slot 0. Slot 1 is filled with error just below.
        memberTypesOfUnionOfupTypesOfprepare1[0] =
                        new BUnionType(
                                memberTypesOfUnionInUnionOfupTypesOfprepare1_0,
                                unionMembersofUnionInUnionOfupTypesOfprepare1_0,
                                "PrepareResult",
                                new Module("velritix", "transaction", "1.0.14"),
                                6,
                                false,
                                32L);
        memberTypesOfUnionOfupTypesOfprepare1[1] = PredefinedTypes.TYPE_ERROR;
        upTypesOfprepare[0] =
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
        // The tuple's second member is the Participant shell itself. This reference back to the
        // type being populated works because the shell already exists.
        tupleMembersOfprepare.add(unionReturnTypeofprepare);
        tupleMembersOfprepare.add($type$Participant);
        BTupleType tupleUnionTypeofprepare = new BTupleType(tupleMembersOfprepare,
                null, 0,
                false, false);
        BFunctionType functionOfprepare = new BFunctionType(paramTypesOfprepare, null,
                tupleUnionTypeofprepare, 32L);
        methodsOfParticipantType[0] = new BMethodType("prepare", objectTypeOfprepare,
                functionOfprepare, 140L);

        BObjectType objectTypeOfnotify = (BObjectType) $type$Participant;
        Type[] paramTypesOfnotify = new Type[2];
        paramTypesOfnotify[0] = PredefinedTypes.TYPE_STRING;
        // The string? parameter is built as string|(), with both member arrays holding the same
        // two predefined types.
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
        // Four flat members for notify's return: NotifyResult's $bString42 and $bString41, then
        // error, then nil.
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
        Type[] upTypesOfnotify = new Type[2];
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
        // The named union lands in slot 0. Slot 1 is filled with error below.
        memberTypesOfUnionOfupTypesOfnotify1[0] =
                        new BUnionType(
                                memberTypesOfUnionInUnionOfupTypesOfnotify1_0,
                                unionMembersofUnionInUnionOfupTypesOfnotify1_0,
                                "NotifyResult",
                                new Module("velritix", "transaction", "1.0.14"),
                                6,
                                false,
                                32L);
        memberTypesOfUnionOfupTypesOfnotify1[1] = PredefinedTypes.TYPE_ERROR;
        upTypesOfnotify[0] =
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
        // The outer union's original members are the unnamed (NotifyResult|error) union and nil,
        // the same shape prepare uses.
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

        bTypeParticipantType.setMethods(methodsOfParticipantType);
    }

    /**
     * The same two fields as $anonType$_0, here put into a typed Map<String, Field>. It becomes
     * the type of InitiatorClientConfig's retryConfig.
     */
    public static void $populate$type$$anonType$_7() {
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
     * The fields registerAtURL, timeout and retryConfig. It is populated after $anonType$_7, so
     * retryConfig points at an already complete record.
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
        BField retryConfig = new BField($type$$anonType$_7, "retryConfig",
            1L);
        fieldsOfInitiatorClientConfig.put("retryConfig", retryConfig);
        bTypeInitiatorClientConfig.setFields(fieldsOfInitiatorClientConfig);
        bTypeInitiatorClientConfig.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The type is cast to BObjectType for fields and methods and to BServiceType for resources.
     * Both casts hit the same BServiceType instance made in $createTypeInstances. All three member
     * lists are empty.
     */
    public static void $populate$type$$anonType$_8() {
        BObjectType bTypeEmptyObjectType = (BObjectType) $type$$anonType$_8;
        Map<String, Field> fieldsOfEmptyObjectType = new LinkedHashMap<>();
        bTypeEmptyObjectType.setFields(fieldsOfEmptyObjectType);
        BMethodType[] methodsOfEmptyObjectType = new BMethodType[0];
        bTypeEmptyObjectType.setMethods(methodsOfEmptyObjectType);
        ResourceMethodType[] resourcesOfEmptyObjectType = new ResourceMethodType[0];
        BServiceType bResourcesOfEmptyObjectType = (BServiceType) $type$$anonType$_8;
        bResourcesOfEmptyObjectType
                .setResourceMethods(resourcesOfEmptyObjectType);
    }

    /**
     * oncommit and onabort are both functions that take a string and return nil, with the same
     * field flag. restFieldType is null, so no extra fields are declared.
     */
    public static void $populate$type$TransactionParticipantConfig() {
        BRecordType bTypeTransactionParticipantConfig =
                (BRecordType) $type$TransactionParticipantConfig;
        Map<String, Field> fieldsOfTransactionParticipantConfig =
                new LinkedHashMap<>();
        Type[] paramTypesOfoncommit = new Type[1];
        paramTypesOfoncommit[0] = PredefinedTypes.TYPE_STRING;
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
        bTypeTransactionParticipantConfig.restFieldType = null;
    }

    /**
     * Four finite members, $bString100, 40, 42 and 41 in that order, matching TXN_STATE_ACTIVE,
     * PREPARED, COMMITTED and ABORTED. The original member array rebuilds the same four as
     * separate instances with the same names.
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
     * The members are $bString40 to $bString43, the PREPARE_RESULT_ constants, named $anonType$_14
     * to _17. Those names recur wherever a method signature rebuilds PrepareResult inline.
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
     * Two members, $bString42 and $bString41, named $anonType$_18 and _19. The notify signatures
     * across the participant types rebuild them under the same names.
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
     * Members $bString44 and $bString64, named $anonType$_20 and _21, matching
     * PREPARE_DECISION_COMMIT and PREPARE_DECISION_ABORT. prepareParticipants returns this union.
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
     * The handler function takes (InfoInternal & readonly, error?, boolean) and returns nil. The
     * union is an array of those functions or an array of nil. The Info types come from the
     * lang.transaction class, so that module's types must be set before this runs.
     */
    public static void $populate$type$RollbackHandlerType() {
        BUnionType bTypeRollbackHandler = (BUnionType) $type$RollbackHandlerType;
        bTypeRollbackHandler.setCyclic(false);
        Type[] RollbackHandlermemberTypes = new Type[2];
        Type[] paramTypesOflambda0OfRollbackHandler = new Type[3];
        Type[] memberTypesOfIntersectionInlambda0OfRollbackHandler0 =
                new Type[2];
        memberTypesOfIntersectionInlambda0OfRollbackHandler0[0] =
                ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
        memberTypesOfIntersectionInlambda0OfRollbackHandler0[1] =
                PredefinedTypes.TYPE_READONLY;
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
        // The error? parameter is error|(), tagged with the lang.transaction module rather than
        // this one.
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
        // A length of -1 marks an open array with no fixed size.
        RollbackHandlermemberTypes[0] =
                new BArrayType(functionTypelambda0OfRollbackHandler, -1, false);
        RollbackHandlermemberTypes[1] =
                new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
        bTypeRollbackHandler.setMemberTypes(RollbackHandlermemberTypes);
        // Original member types rebuild the same array-of-function shape with fresh instances.
        Type[] originalMemberTypes = new Type[2];
        Type[] paramTypesOflambda0OfRollbackHandler2 = new Type[3];
        Type[] memberTypesOfIntersectionInlambda0OfRollbackHandler2 =
                new Type[2];
        memberTypesOfIntersectionInlambda0OfRollbackHandler2[0] =
                ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
        memberTypesOfIntersectionInlambda0OfRollbackHandler2[1] =
                PredefinedTypes.TYPE_READONLY;
        paramTypesOflambda0OfRollbackHandler2[0] =
                new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                        memberTypesOfIntersectionInlambda0OfRollbackHandler2,
                        ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true);
        Type[] memberTypesOfUnionInlambda0OfRollbackHandler3 = new Type[2];
        memberTypesOfUnionInlambda0OfRollbackHandler3[0] = PredefinedTypes.TYPE_ERROR;
        memberTypesOfUnionInlambda0OfRollbackHandler3[1] = PredefinedTypes.TYPE_NULL;
        Type[] unionMembersofUnionInlambda0OfRollbackHandler2 = new Type[2];
        unionMembersofUnionInlambda0OfRollbackHandler2[0] = PredefinedTypes.TYPE_ERROR;
        unionMembersofUnionInlambda0OfRollbackHandler2[1] = PredefinedTypes.TYPE_NULL;
        paramTypesOflambda0OfRollbackHandler2[1] =
                new BUnionType(
                        memberTypesOfUnionInlambda0OfRollbackHandler3,
                        unionMembersofUnionInlambda0OfRollbackHandler2,
                        "",
                        new Module("ballerina", "lang.transaction", "0.0.1"),
                        1,
                        false,
                        32L);
        paramTypesOflambda0OfRollbackHandler2[2] = PredefinedTypes.TYPE_BOOLEAN;
        BFunctionType functionTypelambda0OfRollbackHandler2 = new BFunctionType(
                paramTypesOflambda0OfRollbackHandler2, null,
                PredefinedTypes.TYPE_NULL,
                536870913L);
        originalMemberTypes[0] =
                new BArrayType(functionTypelambda0OfRollbackHandler2, -1, false);
        originalMemberTypes[1] =
                new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
        bTypeRollbackHandler.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Like RollbackHandlerType, but the handler takes only the InfoInternal & readonly parameter.
     */
    public static void $populate$type$CommitHandlerType() {
        BUnionType bTypeCommitHandler = (BUnionType) $type$CommitHandlerType;
        bTypeCommitHandler.setCyclic(false);
        Type[] CommitHandlermemberTypes = new Type[2];
        Type[] paramTypesOflambda0OfCommitHandler0 = new Type[1];
        Type[] memberTypesOfIntersectionInlambda0OfCommitHandler0 = new Type[2];
        memberTypesOfIntersectionInlambda0OfCommitHandler0[0] =
                ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
        memberTypesOfIntersectionInlambda0OfCommitHandler0[1] =
                PredefinedTypes.TYPE_READONLY;
        paramTypesOflambda0OfCommitHandler0[0] =
                new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                        memberTypesOfIntersectionInlambda0OfCommitHandler0,
                        ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true);
        BFunctionType functionTypelambda0OfCommitHandler0 = new BFunctionType(
                paramTypesOflambda0OfCommitHandler0, null,
                PredefinedTypes.TYPE_NULL, 536870913L);
        CommitHandlermemberTypes[0] =
                new BArrayType(functionTypelambda0OfCommitHandler0, -1, false);
        CommitHandlermemberTypes[1] =
                new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
        bTypeCommitHandler.setMemberTypes(CommitHandlermemberTypes);
        Type[] originalMemberTypes = new Type[2];
        Type[] paramTypesOflambda0OfCommitHandler2 = new Type[1];
        Type[] memberTypesOfIntersectionInlambda0OfCommitHandler1 = new Type[2];
        memberTypesOfIntersectionInlambda0OfCommitHandler1[0] =
                ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
        memberTypesOfIntersectionInlambda0OfCommitHandler1[1] =
                PredefinedTypes.TYPE_READONLY;
        paramTypesOflambda0OfCommitHandler2[0] =
                new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                        memberTypesOfIntersectionInlambda0OfCommitHandler1,
                        ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true);
        BFunctionType functionTypelambda0OfCommitHandler2 = new BFunctionType(
                paramTypesOflambda0OfCommitHandler2, null,
                PredefinedTypes.TYPE_NULL, 536870913L);
        originalMemberTypes[0] =
                new BArrayType(functionTypelambda0OfCommitHandler2, -1, false);
        originalMemberTypes[1] =
                new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
        bTypeCommitHandler.setOriginalMemberTypes(originalMemberTypes);
    }



    /**
     * Two fields, the http Client and the config. An $init$ and an init both take the config, and
     * two remote methods return string|error: prepare(string) and notify(string, string).
     * createObjectValue calls $init$ with whatever args it is given.
     */
    public static void $populate$type$Participant2pcClientEP() {

        BObjectType bObjectType = (BObjectType) $type$Participant2pcClientEP;
        Map<String, Field> fields = new LinkedHashMap<>();

        fields.put("httpClient", new BField(ballerina.http._1_1_0_beta_2.$_init.$type$Client, "httpClient",
                                274877906944L));

        fields.put("conf", new BField($type$Participant2pcClientConfig, "conf",
                                274877906944L));

        bObjectType.setFields(fields);

        BObjectType objectType = (BObjectType) $type$Participant2pcClientEP;
        BFunctionType bInvokableType = new BFunctionType(new Type[] {$type$Participant2pcClientConfig}, null,
                PredefinedTypes.TYPE_NULL, 536870944L);
        // $init$ and init get separate BFunctionType instances with the same signature. The first
        // is set with setGeneratedInitializer and the second with setInitializer.
        BMethodType bMethodType = new BMethodType("$init$", objectType, bInvokableType, 9L);
        bObjectType.setGeneratedInitializer(bMethodType);
        bInvokableType = new BFunctionType(new Type[] {$type$Participant2pcClientConfig}, null,
                PredefinedTypes.TYPE_NULL, 536870944L);
        bMethodType = new BMethodType("init", objectType, bInvokableType, 536870920L);
        bObjectType.setInitializer(bMethodType);


        BMethodType[] attachedMethodsArr = new BMethodType[2];
        BFunctionType bFunctionType;
        bFunctionType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING}, null,
                // Param RetType
                new BUnionType(
                        new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR},
                        new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR}, "",
                        new Module("velritix", "transaction",
                                "1.0.14"), 0, false,
                        32L), 536870944L);
        attachedMethodsArr[0] = new BRemoteMethodType("prepare", (BObjectType) $type$Participant2pcClientEP,
                bFunctionType, 536903693L);

        bFunctionType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null,
                // Param RetType
                new BUnionType(
                        new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR},
                        new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR}, "",
                        new Module("velritix", "transaction",
                                "1.0.14"), 0, false,
                        32L), 536870944L);
        attachedMethodsArr[1] = new BRemoteMethodType("notify", (BObjectType) $type$Participant2pcClientEP,
                bFunctionType, 536903693L);

        bObjectType.setMethods(attachedMethodsArr);

    }

    /**
     * No fields. $init$ and the one method, execute, both take nothing and return nil.
     */
    public static void $populate$type$Cleanup() {

        BObjectType bObjectType = (BObjectType) $type$Cleanup;
        Map<String, Field> fields = new LinkedHashMap<>();

        bObjectType.setFields(fields);

        BObjectType objectType = (BObjectType) $type$Cleanup;
        BFunctionType bInvokableType = new BFunctionType(new Type[] {}, null,
                PredefinedTypes.TYPE_NULL, 32L);
        BMethodType bMethodType = new BMethodType("$init$", objectType, bInvokableType, 9L);
        bObjectType.setGeneratedInitializer(bMethodType);

        BMethodType[] attachedMethodsArr = new BMethodType[1];
        BFunctionType bFunctionType;
        bFunctionType = new BFunctionType(new Type[] {}, null,
                // Param RetType
                PredefinedTypes.TYPE_NULL, 32L);
        attachedMethodsArr[0] = new BMethodType("execute", (BObjectType) $type$Cleanup,
                bFunctionType, 13L);

        bObjectType.setMethods(attachedMethodsArr);

    }

    /**
     * A service type with no fields and no plain methods, and one resource method. Its $init$
     * takes no arguments, matching createObjectValue's call with no args for $anonType$_6.
     */
    public static void $populate$type$$anonType$_6() {

        BObjectType bObjectType = (BObjectType) $type$$anonType$_6;
        Map<String, Field> fields = new LinkedHashMap<>();

        bObjectType.setFields(fields);

        BObjectType objectType = (BObjectType) $type$$anonType$_6;
        BFunctionType bInvokableType = new BFunctionType(new Type[] {}, null,
                PredefinedTypes.TYPE_NULL, 32L);
        BMethodType bMethodType = new BMethodType("$init$", objectType, bInvokableType, 9L);
        bObjectType.setGeneratedInitializer(bMethodType);

        BMethodType[] attachedMethodsArr = new BMethodType[0];
        bObjectType.setMethods(attachedMethodsArr);

        // The same instance is cast to BServiceType to set resource methods. This works only
        // because $createTypeInstances built it as a BServiceType.
        BServiceType bServiceType = (BServiceType)  bObjectType;

        ResourceMethodType[] resourceMethodsArr = new ResourceMethodType[1];
        BFunctionType bFunctionType;
        String[] pathArr = new String[2];
        pathArr[0] = "*";
        pathArr[1] = "register";
        // The three parameter names in order: transactionBlockId (string), conn (http Caller) and
        // req (http Request), matching the BFunctionType parameter types below.
        String[] paramNamesArr = new String[3];
        paramNamesArr[0] = "transactionBlockId";
        paramNamesArr[1] = "conn";
        paramNamesArr[2] = "req";
        Boolean[] restPathParams = new Boolean[3];
        restPathParams[0] = false;
        restPathParams[1] = false;
        restPathParams[2] = false;
        bFunctionType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING,
        ballerina.http._1_1_0_beta_2.$_init.$type$Caller, ballerina.http._1_1_0_beta_2.$_init.$type$Request}, null,
        // Param RetType
        PredefinedTypes.TYPE_NULL, 32L);
        // The resource name joins the accessor and the path segments with $: post, *, register
        // give $post$*$register.
        resourceMethodsArr[0] = new BResourceMethodType("$post$*$register", (BObjectType) $type$$anonType$_6,
                bFunctionType, 131084L, "post", pathArr, paramNamesArr, restPathParams);

        bServiceType.setResourceMethods(resourceMethodsArr);

    }

    /**
     * Fields participantId, transactionId and participantProtocols (RemoteProtocol[]). The
     * initializers take the same three values in that order. Four methods: prepare and notify
     * mirror Participant's, while prepareMe(string) and notifyMe(string, string) drop nil from the
     * outcome, returning PrepareResult|error and NotifyResult|error.
     */
    public static void $populate$type$RemoteParticipant() {

        BObjectType bObjectType = (BObjectType) $type$RemoteParticipant;
        Map<String, Field> fields = new LinkedHashMap<>();

        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId",
                                274877906944L));

        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId",
                                274877907968L));

        fields.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol, -1, false), "participantProtocols",
                                274877907968L));

        bObjectType.setFields(fields);

        BObjectType objectType = (BObjectType) $type$RemoteParticipant;
        BFunctionType bInvokableType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, -1, false)}, null,
                PredefinedTypes.TYPE_NULL, 536870944L);
        BMethodType bMethodType = new BMethodType("$init$", objectType, bInvokableType, 9L);
        bObjectType.setGeneratedInitializer(bMethodType);
        bInvokableType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, -1, false)}, null,
                PredefinedTypes.TYPE_NULL, 536870944L);
        bMethodType = new BMethodType("init", objectType, bInvokableType, 536870920L);
        bObjectType.setInitializer(bMethodType);


        BMethodType[] attachedMethodsArr = new BMethodType[4];
        BFunctionType bFunctionType;
        List<Type> retFieldArr0 = new ArrayList<>();
        // Each finite set here is an anonymous LinkedHashSet subclass filled by an instance
        // initializer, which adds one extra class per set. The resulting types match the
        // step-by-step build in $populate$type$Participant.
        retFieldArr0.add(new BUnionType(new Type[]{new BFiniteType("$anonType$_14",
        new LinkedHashSet<Object>() {{add($_string_constants.$bString40);}}, 6),
        new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),
        new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),
        new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{add($_string_constants.$bString43);}}, 6), PredefinedTypes.TYPE_ERROR,
        PredefinedTypes.TYPE_NULL},
        new Type[]{new BUnionType(
                new Type[]{new BFiniteType("$anonType$_14", new LinkedHashSet<Object>() {{add($_string_constants.$bString40);}}, 6),
                new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),
                new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),
                new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{add($_string_constants.$bString43);}}, 6),
                PredefinedTypes.TYPE_ERROR},
                new Type[]{new BUnionType(
                        new Type[]{new BFiniteType("$anonType$_14", new LinkedHashSet<Object>() {{add($_string_constants.$bString40);}}, 6),
                        new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),
                        new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),
                        new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{add($_string_constants.$bString43);}}, 6)},
                        new Type[]{new BFiniteType("$anonType$_14", new LinkedHashSet<Object>() {{add($_string_constants.$bString40);}}, 6),
                        new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),
                        new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),
                        new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{add($_string_constants.$bString43);}}, 6)},
                        "PrepareResult", new Module("velritix", "transaction",
                        "1.0.14"), 6, false, 32L), PredefinedTypes.TYPE_ERROR},
                "", new Module("velritix", "transaction",
                "1.0.14"), 0, false, 32L), PredefinedTypes.TYPE_NULL}, "", new Module("velritix", "transaction",
        "1.0.14"), 1, false, 32L));
        // As in Participant.prepare, the tuple's second member is the Participant shell, so a
        // remote participant's prepare can hand back a Participant.
        retFieldArr0.add($type$Participant);

        bFunctionType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING}, null,
                // Param RetType
                new BTupleType(retFieldArr0, null, 0, false, false), 32L);
        attachedMethodsArr[0] = new BMethodType("prepare", (BObjectType) $type$RemoteParticipant,
                bFunctionType, 12L);

        bFunctionType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING,
        new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL},
        new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, "", new Module("velritix", "transaction",
        "1.0.14"), 7, false, 32L)}, null,
                // Param RetType
                new BUnionType(new Type[]{new BFiniteType("$anonType$_18",
                new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),
                new BFiniteType("$anonType$_19", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),
                PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                new Type[]{new BUnionType(
                        new Type[]{new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),
                        new BFiniteType("$anonType$_19", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6)},
                        new Type[]{new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),
                        new BFiniteType("$anonType$_19", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6)},
                        "NotifyResult", new Module("velritix", "transaction",
                        "1.0.14"), 6, false, 32L),
                new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                        new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "",
                        new Module("velritix", "transaction",
                        "1.0.14"), 1, false, 32L)}, "", new Module("velritix", "transaction",
                "1.0.14"), 1, false, 32L), 32L);
        // notify takes string and string?, and its original members group the error with nil as
        // (error|()) rather than grouping it with NotifyResult.
        attachedMethodsArr[1] = new BMethodType("notify", (BObjectType) $type$RemoteParticipant,
                bFunctionType, 12L);

        bFunctionType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING}, null,
                // Param RetType
                new BUnionType(
                        new Type[]{new BFiniteType("$anonType$_14", new LinkedHashSet<Object>() {{add($_string_constants.$bString40);}}, 6),

                        new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),

                        new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),

                        new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{add($_string_constants.$bString43);}}, 6),

                        PredefinedTypes.TYPE_ERROR},
                        new Type[]{new BUnionType(
                                new Type[]{new BFiniteType("$anonType$_14", new LinkedHashSet<Object>() {{add($_string_constants.$bString40);}}, 6),

                                new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),

                                new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),

                                new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{add($_string_constants.$bString43);}}, 6)},
                                new Type[]{new BFiniteType("$anonType$_14", new LinkedHashSet<Object>() {{add($_string_constants.$bString40);}}, 6),

                                new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),

                                new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),

                                new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{add($_string_constants.$bString43);}}, 6)},
                                "PrepareResult", new Module("velritix", "transaction",
                                "1.0.14"), 6, false,
                                32L), PredefinedTypes.TYPE_ERROR}, "", new Module("velritix", "transaction",
                        "1.0.14"), 0, false,
                        32L), 32L);
        // prepareMe's outcome has five flat members and no nil. Its original members are the named
        // PrepareResult union and error.
        attachedMethodsArr[2] = new BMethodType("prepareMe", (BObjectType) $type$RemoteParticipant,
                bFunctionType, 12L);

        bFunctionType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null,
                // Param RetType
                new BUnionType(
                        new Type[]{new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),

                        new BFiniteType("$anonType$_19", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),

                        PredefinedTypes.TYPE_ERROR},
                        new Type[]{new BUnionType(
                                new Type[]{new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),

                                new BFiniteType("$anonType$_19", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6)},
                                new Type[]{new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),

                                new BFiniteType("$anonType$_19", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6)},
                                "NotifyResult", new Module("velritix", "transaction",
                                "1.0.14"), 6, false,
                                32L), PredefinedTypes.TYPE_ERROR}, "", new Module("velritix", "transaction",
                        "1.0.14"), 0, false,
                        32L), 32L);
        // notifyMe's outcome is NotifyResult|error with no nil.
        attachedMethodsArr[3] = new BMethodType("notifyMe", (BObjectType) $type$RemoteParticipant,
                bFunctionType, 12L);

        bObjectType.setMethods(attachedMethodsArr);

    }



    /**
     * The same four method shapes as RemoteParticipant, but the state is participantId, the
     * TwoPhaseCommitTransaction it joined, and LocalProtocol[] protocols. participatedTxn reads
     * the TwoPhaseCommitTransaction shell, which $createTypes populates later; only the reference
     * is needed here.
     */
    public static void $populate$type$LocalParticipant() {
        BObjectType objectype = (BObjectType) $type$LocalParticipant;
        java.util.Map fields = new java.util.LinkedHashMap();
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
        fields.put("participatedTxn", new BField($type$TwoPhaseCommitTransaction, "participatedTxn", 274877907968L));
        fields.put("participantProtocols", new BField(new BArrayType($type$LocalProtocol, -1, false), "participantProtocols", 274877907968L));

        // The raw map is cast to a Map of BField. It holds only BField values, so the cast matches
        // its contents.
        objectype.setFields((java.util.Map<java.lang.String, BField>) fields);

        BObjectType objecttype = (BObjectType) $type$LocalParticipant;
        Type[] $paramtypes0 = new Type[3];
        $paramtypes0[0] = PredefinedTypes.TYPE_STRING;
        $paramtypes0[1] = $type$TwoPhaseCommitTransaction;

        $paramtypes0[2] = new BArrayType($type$LocalProtocol, -1, false);
        objectype.setGeneratedInitializer(new BMethodType("$init$", objecttype, new BFunctionType($paramtypes0, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));


        BObjectType objecttype1 = (BObjectType) $type$LocalParticipant;
        Type[] $paramtypes1 = new Type[3];
        $paramtypes1[0] = PredefinedTypes.TYPE_STRING;
        $paramtypes1[1] = $type$TwoPhaseCommitTransaction;

        $paramtypes1[2] = new BArrayType($type$LocalProtocol, -1, false);
        objectype.setInitializer(new BMethodType("init", objecttype1, new BFunctionType($paramtypes1, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));

        // The methods go in the order prepare, prepareMe, notify, notifyMe, while
        // RemoteParticipant's order is prepare, notify, prepareMe, notifyMe. Lookups that go by
        // index rather than by name would differ between the two.
        BMethodType[] methods = new BMethodType[4];

        BObjectType objecttype2 = (BObjectType) $type$LocalParticipant;
        Type[] $paramtypes2 = new Type[1];
        $paramtypes2[0] = PredefinedTypes.TYPE_STRING;

        java.util.List typelist0 = new java.util.ArrayList();
        Type[] atype0 = new Type[6];
        java.util.Set btype1205 = new java.util.LinkedHashSet();
        btype1205.add($_string_constants.$bString40);
        atype0[0] = new BFiniteType("$anonType$_14", btype1205, 6);
        java.util.Set btype1206 = new java.util.LinkedHashSet();
        btype1206.add($_string_constants.$bString41);
        atype0[1] = new BFiniteType("$anonType$_15", btype1206, 6);
        java.util.Set btype1207 = new java.util.LinkedHashSet();
        btype1207.add($_string_constants.$bString42);
        atype0[2] = new BFiniteType("$anonType$_16", btype1207, 6);
        java.util.Set btype1208 = new java.util.LinkedHashSet();
        btype1208.add($_string_constants.$bString43);
        atype0[3] = new BFiniteType("$anonType$_17", btype1208, 6);
        atype0[4] = PredefinedTypes.TYPE_ERROR;
        atype0[5] = PredefinedTypes.TYPE_NULL;
        Type[] atype1 = new Type[2];

        Type[] atype3 = new Type[5];
        java.util.Set btype1210 = new java.util.LinkedHashSet();
        btype1210.add($_string_constants.$bString40);
        atype3[0] = new BFiniteType("$anonType$_14", btype1210, 6);
        java.util.Set btype1211 = new java.util.LinkedHashSet();
        btype1211.add($_string_constants.$bString41);
        atype3[1] = new BFiniteType("$anonType$_15", btype1211, 6);
        java.util.Set btype1212 = new java.util.LinkedHashSet();
        btype1212.add($_string_constants.$bString42);
        atype3[2] = new BFiniteType("$anonType$_16", btype1212, 6);
        java.util.Set btype1213 = new java.util.LinkedHashSet();
        btype1213.add($_string_constants.$bString43);
        atype3[3] = new BFiniteType("$anonType$_17", btype1213, 6);
        atype3[4] = PredefinedTypes.TYPE_ERROR;
        Type[] atype4 = new Type[2];

        Type[] atype6 = new Type[4];

        java.util.Set btype1215 = new java.util.LinkedHashSet();
        btype1215.add($_string_constants.$bString40);
        atype6[0] = new BFiniteType("$anonType$_14", btype1215, 6);
        java.util.Set btype1216 = new java.util.LinkedHashSet();
        btype1216.add($_string_constants.$bString41);
        atype6[1] = new BFiniteType("$anonType$_15", btype1216, 6);
        java.util.Set btype1217 = new java.util.LinkedHashSet();
        btype1217.add($_string_constants.$bString42);
        atype6[2] = new BFiniteType("$anonType$_16", btype1217, 6);
        java.util.Set btype1218 = new java.util.LinkedHashSet();
        btype1218.add($_string_constants.$bString43);
        atype6[3] = new BFiniteType("$anonType$_17", btype1218, 6);
        Type[] atype7 = new Type[4];

        java.util.Set btype1220 = new java.util.LinkedHashSet();
        btype1220.add($_string_constants.$bString40);
        atype7[0] = new BFiniteType("$anonType$_14", btype1220, 6);
        java.util.Set btype1221 = new java.util.LinkedHashSet();
        btype1221.add($_string_constants.$bString41);
        atype7[1] = new BFiniteType("$anonType$_15", btype1221, 6);
        java.util.Set btype1222 = new java.util.LinkedHashSet();
        btype1222.add($_string_constants.$bString42);
        atype7[2] = new BFiniteType("$anonType$_16", btype1222, 6);
        java.util.Set btype1223 = new java.util.LinkedHashSet();
        btype1223.add($_string_constants.$bString43);
        atype7[3] = new BFiniteType("$anonType$_17", btype1223, 6);
        // The named PrepareResult sits in the first slot of the error-including union.
        atype4[0] = new BUnionType(atype6, atype7, "PrepareResult", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        atype4[1] = PredefinedTypes.TYPE_ERROR;
        atype1[0] = new BUnionType(atype3, atype4, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L);
        atype1[1] = PredefinedTypes.TYPE_NULL;
        // prepare's outcome, with the same flat and nested shape as in Participant. The
        // Participant shell goes in as the second tuple member.
        typelist0.add(new BUnionType(atype0, atype1, "", new Module("velritix", "transaction", "1.0.14"), 1, false, 32L));
        typelist0.add($type$Participant);

        methods[0] = new BMethodType("prepare", objecttype2, new BFunctionType($paramtypes2, null, new BTupleType(typelist0, null, 0, false, false), 32L), 12L);
        BObjectType objecttype3 = (BObjectType) $type$LocalParticipant;
        Type[] $paramtypes3 = new Type[2];
        $paramtypes3[0] = PredefinedTypes.TYPE_STRING;
        $paramtypes3[1] = PredefinedTypes.TYPE_STRING;


        Type[] atype0_1 = new Type[5];
        java.util.Set btype1224 = new java.util.LinkedHashSet();
        btype1224.add($_string_constants.$bString40);
        atype0_1[0] = new BFiniteType("$anonType$_14", btype1224, 6);
        java.util.Set btype1225 = new java.util.LinkedHashSet();
        btype1225.add($_string_constants.$bString41);
        atype0_1[1] = new BFiniteType("$anonType$_15", btype1225, 6);
        java.util.Set btype1226 = new java.util.LinkedHashSet();
        btype1226.add($_string_constants.$bString42);
        atype0_1[2] = new BFiniteType("$anonType$_16", btype1226, 6);

        java.util.Set btype1227 = new java.util.LinkedHashSet();
        btype1227.add($_string_constants.$bString43);
        atype0_1[3] = new BFiniteType("$anonType$_17", btype1227, 6);


        atype0_1[4] = PredefinedTypes.TYPE_ERROR;


        Type[] atype1_1 = new Type[2];


        Type[] atype3_1 = new Type[4];

        java.util.Set btype1229 = new java.util.LinkedHashSet();
        btype1229.add($_string_constants.$bString40);
        atype3_1[0] = new BFiniteType("$anonType$_14", btype1229, 6);

        java.util.Set btype1230 = new java.util.LinkedHashSet();
        btype1230.add($_string_constants.$bString41);
        atype3_1[1] = new BFiniteType("$anonType$_15", btype1230, 6);

        java.util.Set btype1231 = new java.util.LinkedHashSet();
        btype1231.add($_string_constants.$bString42);
        atype3_1[2] = new BFiniteType("$anonType$_16", btype1231, 6);
        java.util.Set btype1232 = new java.util.LinkedHashSet();
        btype1232.add($_string_constants.$bString43);
        atype3_1[3] = new BFiniteType("$anonType$_17", btype1232, 6);

        Type[] atype4_1 = new Type[4];

        java.util.Set btype1234 = new java.util.LinkedHashSet();
        btype1234.add($_string_constants.$bString40);
        atype4_1[0] = new BFiniteType("$anonType$_14", btype1234, 6);
        java.util.Set btype1235 = new java.util.LinkedHashSet();
        btype1235.add($_string_constants.$bString41);
        atype4_1[1] = new BFiniteType("$anonType$_15", btype1235, 6);
        java.util.Set btype1236 = new java.util.LinkedHashSet();
        btype1236.add($_string_constants.$bString42);
        atype4_1[2] = new BFiniteType("$anonType$_16", btype1236, 6);

        java.util.Set btype1237 = new java.util.LinkedHashSet();
        btype1237.add($_string_constants.$bString43);
        atype4_1[3] = new BFiniteType("$anonType$_17", btype1237, 6);

        atype1_1[0] = new BUnionType(atype3_1, atype4_1, "PrepareResult", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        atype1_1[1] = PredefinedTypes.TYPE_ERROR;
        methods[1] = new BMethodType("prepareMe", objecttype3, new BFunctionType($paramtypes3, null, new BUnionType(atype0_1, atype1_1, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L), 32L), 12L);

        BObjectType objecttype4 = (BObjectType) $type$LocalParticipant;
        Type[] $paramtypes4 = new Type[2];
        $paramtypes4[0] = PredefinedTypes.TYPE_STRING;


        Type[] atype0_2 = new Type[2];
        atype0_2[0] = PredefinedTypes.TYPE_STRING;
        atype0_2[1] = PredefinedTypes.TYPE_NULL;
        Type[] atype1_2 = new Type[2];
        atype1_2[0] = PredefinedTypes.TYPE_STRING;
        atype1_2[1] = PredefinedTypes.TYPE_NULL;
        // The optional second parameter of notify, string|(), carrying the same member flag, 7, as
        // Participant's.
        $paramtypes4[1] = new BUnionType(atype0_2, atype1_2, "", new Module("velritix", "transaction", "1.0.14"), 7, false, 32L);


        Type[] atype0_3 = new Type[4];

        java.util.Set btype1238 = new java.util.LinkedHashSet();
        btype1238.add($_string_constants.$bString42);
        atype0_3[0] = new BFiniteType("$anonType$_18", btype1238, 6);
        java.util.Set btype1239 = new java.util.LinkedHashSet();
        btype1239.add($_string_constants.$bString41);
        atype0_3[1] = new BFiniteType("$anonType$_19", btype1239, 6);
        atype0_3[2] = PredefinedTypes.TYPE_ERROR;


        atype0_3[3] = PredefinedTypes.TYPE_NULL;
        Type[] atype1_3 = new Type[2];


        Type[] atype3_2 = new Type[3];

        java.util.Set btype1241 = new java.util.LinkedHashSet();
        btype1241.add($_string_constants.$bString42);
        atype3_2[0] = new BFiniteType("$anonType$_18", btype1241, 6);

        java.util.Set btype1242 = new java.util.LinkedHashSet();
        btype1242.add($_string_constants.$bString41);
        atype3_2[1] = new BFiniteType("$anonType$_19", btype1242, 6);
        atype3_2[2] = PredefinedTypes.TYPE_ERROR;


        Type[] atype4_2 = new Type[2];


        Type[] atype6_1 = new Type[2];

        java.util.Set btype1244 = new java.util.LinkedHashSet();
        btype1244.add($_string_constants.$bString42);
        atype6_1[0] = new BFiniteType("$anonType$_18", btype1244, 6);
        java.util.Set btype1245 = new java.util.LinkedHashSet();
        btype1245.add($_string_constants.$bString41);
        atype6_1[1] = new BFiniteType("$anonType$_19", btype1245, 6);


        Type[] atype7_1 = new Type[2];

        java.util.Set btype1247 = new java.util.LinkedHashSet();
        btype1247.add($_string_constants.$bString42);
        atype7_1[0] = new BFiniteType("$anonType$_18", btype1247, 6);

        java.util.Set btype1248 = new java.util.LinkedHashSet();
        btype1248.add($_string_constants.$bString41);
        atype7_1[1] = new BFiniteType("$anonType$_19", btype1248, 6);

        // NotifyResult occupies the first slot, with error in the second.
        atype4_2[0] = new BUnionType(atype6_1, atype7_1, "NotifyResult", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        atype4_2[1] = PredefinedTypes.TYPE_ERROR;
        atype1_3[0] = new BUnionType(atype3_2, atype4_2, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L);
        atype1_3[1] = PredefinedTypes.TYPE_NULL;
        methods[2] = new BMethodType("notify", objecttype4, new BFunctionType($paramtypes4, null, new BUnionType(atype0_3, atype1_3, "", new Module("velritix", "transaction", "1.0.14"), 1, false, 32L), 32L), 12L);
        BObjectType objecttype5 = (BObjectType) $type$LocalParticipant;
        Type[] $paramtypes5 = new Type[2];
        $paramtypes5[0] = PredefinedTypes.TYPE_STRING;
        $paramtypes5[1] = PredefinedTypes.TYPE_STRING;


        Type[] atype0_4 = new Type[3];

        java.util.Set btype1249 = new java.util.LinkedHashSet();
        btype1249.add($_string_constants.$bString42);
        atype0_4[0] = new BFiniteType("$anonType$_18", btype1249, 6);
        java.util.Set btype1250 = new java.util.LinkedHashSet();
        btype1250.add($_string_constants.$bString41);
        atype0_4[1] = new BFiniteType("$anonType$_19", btype1250, 6);
        atype0_4[2] = PredefinedTypes.TYPE_ERROR;


        Type[] atype1_4 = new Type[2];


        Type[] atype3_3 = new Type[2];
        java.util.Set btype1252 = new java.util.LinkedHashSet();
        btype1252.add($_string_constants.$bString42);
        atype3_3[0] = new BFiniteType("$anonType$_18", btype1252, 6);
        java.util.Set btype1253 = new java.util.LinkedHashSet();
        btype1253.add($_string_constants.$bString41);
        atype3_3[1] = new BFiniteType("$anonType$_19", btype1253, 6);


        Type[] atype4_3 = new Type[2];

        java.util.Set btype1255 = new java.util.LinkedHashSet();
        btype1255.add($_string_constants.$bString42);
        atype4_3[0] = new BFiniteType("$anonType$_18", btype1255, 6);
        java.util.Set btype1256 = new java.util.LinkedHashSet();
        btype1256.add($_string_constants.$bString41);
        atype4_3[1] = new BFiniteType("$anonType$_19", btype1256, 6);

        atype1_4[0] = new BUnionType(atype3_3, atype4_3, "NotifyResult", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        atype1_4[1] = PredefinedTypes.TYPE_ERROR;
        methods[3] = new BMethodType("notifyMe", objecttype5, new BFunctionType($paramtypes5, null, new BUnionType(atype0_4, atype1_4, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L), 32L), 12L);

        // objecttype, objectype and objecttype1 to objecttype5 all point at the one
        // $type$LocalParticipant instance. The methods therefore land on the same type whose
        // fields and initializers were set above.
        objecttype.setMethods(methods);

    }

    /**
     * One field, the http Client. The initializers take an InitiatorClientConfig. The one remote
     * method is register(string, string, RemoteProtocol[]), which returns
     * RegistrationResponse|error.
     */
    public static void $populate$type$InitiatorClientEP() {
        BObjectType objectype = (BObjectType) $type$InitiatorClientEP;
        java.util.Map fields = new java.util.LinkedHashMap();
        fields.put("httpClient", new BField(ballerina.http._1_1_0_beta_2.$_init.$type$Client, "httpClient", 274877906944L));

        objectype.setFields((java.util.Map<java.lang.String, BField>) fields);

        BObjectType objecttype = (BObjectType) $type$InitiatorClientEP;
        Type[] $paramtypes0 = new Type[1];
        $paramtypes0[0] = $type$InitiatorClientConfig;
        objectype.setGeneratedInitializer(new BMethodType("$init$", objecttype, new BFunctionType($paramtypes0, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));


        BObjectType objecttype1 = (BObjectType) $type$InitiatorClientEP;
        Type[] $paramtypes1 = new Type[1];
        $paramtypes1[0] = $type$InitiatorClientConfig;
        objectype.setInitializer(new BMethodType("init", objecttype1, new BFunctionType($paramtypes1, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));

        BMethodType[] methods = new BMethodType[1];

        BObjectType objecttype2 = (BObjectType) $type$InitiatorClientEP;
        Type[] $paramtypes2 = new Type[3];
        $paramtypes2[0] = PredefinedTypes.TYPE_STRING;
        $paramtypes2[1] = PredefinedTypes.TYPE_STRING;

        $paramtypes2[2] = new BArrayType($type$RemoteProtocol, -1, false);

        Type[] atype0 = new Type[2];
        atype0[0] = $type$RegistrationResponse;
        atype0[1] = PredefinedTypes.TYPE_ERROR;
        Type[] atype1 = new Type[2];
        atype1[0] = $type$RegistrationResponse;
        atype1[1] = PredefinedTypes.TYPE_ERROR;
        // The return union here carries flag 0L where the other unions in this class mostly carry
        // 32L, and both of its member arrays hold the RegistrationResponse shell.
        methods[0] = new BRemoteMethodType("register", objecttype2, new BFunctionType($paramtypes2, null, new BUnionType(atype0, atype1, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 0L), 32L), 32781L);
        objecttype.setMethods(methods);

    }

    public static void $populate$type$$anonType$_9() {
        BObjectType objecttype = (BObjectType) $type$$anonType$_9;
        java.util.Map fields = new java.util.LinkedHashMap();
        objecttype.setFields((java.util.Map<java.lang.String, BField>) fields);
        objecttype.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$$anonType$_9, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objecttype.setMethods(new BMethodType[0]);
        BServiceType serviceType = (BServiceType) objecttype;
        ResourceMethodType[] resourceFunctionTypes = new ResourceMethodType[2];
        BObjectType objecttype2 = (BObjectType) $type$$anonType$_9;
        Type[] $paramtypes2 = new Type[3];
        $paramtypes2[0] = PredefinedTypes.TYPE_STRING;

        $paramtypes2[1] = ballerina.http._1_1_0_beta_2.$_init.$type$Caller;
        $paramtypes2[2] = ballerina.http._1_1_0_beta_2.$_init.$type$Request;
        BFunctionType bFunctionType2 = new BFunctionType($paramtypes2, null, PredefinedTypes.TYPE_NULL, 32L);
        String[] resourcePath2 = new String[2];
        resourcePath2[0] = "*";
        resourcePath2[1] = "prepare";
        String[] resourceParamName2 = new String[3];


        resourceParamName2[0] = "transactionBlockId";

        resourceParamName2[1] = "conn";

        resourceParamName2[2] = "req";
        Boolean[] paramIsPathParam = new Boolean[3];
        paramIsPathParam[0] = false;
        paramIsPathParam[1] = false;
        paramIsPathParam[2] = false;

        // Named $post$*$prepare by the same joining rule as the register resource on $anonType$_6.
        resourceFunctionTypes[0] = new BResourceMethodType("$post$*$prepare", objecttype2, bFunctionType2, 131084L, "post", resourcePath2, resourceParamName2, paramIsPathParam);
        BObjectType objecttype3 = (BObjectType) $type$$anonType$_9;
        Type[] $paramtypes3 = new Type[3];
        $paramtypes3[0] = PredefinedTypes.TYPE_STRING;

        $paramtypes3[1] = ballerina.http._1_1_0_beta_2.$_init.$type$Caller;
        $paramtypes3[2] = ballerina.http._1_1_0_beta_2.$_init.$type$Request;
        BFunctionType bFunctionType3 = new BFunctionType($paramtypes3, null, PredefinedTypes.TYPE_NULL, 32L);
        String[] resourcePath3 = new String[2];
        resourcePath3[0] = "*";
        resourcePath3[1] = "notify";
        String[] resourceParamName3 = new String[3];


        resourceParamName3[0] = "transactionBlockId";

        resourceParamName3[1] = "conn";

        resourceParamName3[2] = "req";
        Boolean[] paramIsPathParam_1 = new Boolean[3];
        paramIsPathParam_1[0] = false;
        paramIsPathParam_1[1] = false;
        paramIsPathParam_1[2] = false;

        // The second resource, $post$*$notify. setResourceMethods below installs both resources at
        // once.
        resourceFunctionTypes[1] = new BResourceMethodType("$post$*$notify", objecttype3, bFunctionType3, 131084L, "post", resourcePath3, resourceParamName3, paramIsPathParam_1);

        serviceType.setResourceMethods(resourceFunctionTypes);
    }



    /**
     * Fields transactionId, transactionBlockId, coordinationType, isInitiated, participants,
     * coordinatorProtocols, createdTime, state and possibleMixedOutcome. The initializers take
     * three strings, and there are seven methods. Field types that name other types read their
     * shells: participants maps to Participant, and the protocol array mixes LocalProtocol,
     * RemoteProtocol and nil.
     */
    public static void $populate$type$TwoPhaseCommitTransaction() {
        BObjectType type_TwoPhaseCommitTransaction = (BObjectType) $type$TwoPhaseCommitTransaction;
        Map fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877906944L));
        fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 274877906944L));
        fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 274877906944L));
        fields.put("isInitiated", new BField(PredefinedTypes.TYPE_BOOLEAN, "isInitiated", 274877906944L));
        // participants is a map<Participant>, so it can hold LocalParticipant and
        // RemoteParticipant objects under string keys.
        fields.put("participants", new BField(new BMapType($type$Participant, false), "participants", 274877906944L));
        // (LocalProtocol|RemoteProtocol|())[], where the original members keep the UProtocol union
        fields.put("coordinatorProtocols", new BField(new BArrayType(new BUnionType(
                new Type[]{$type$LocalProtocol, $type$RemoteProtocol, PredefinedTypes.TYPE_NULL},
                new Type[]{new BUnionType(new Type[]{$type$LocalProtocol, $type$RemoteProtocol},
                        new Type[]{$type$LocalProtocol, $type$RemoteProtocol}, "UProtocol",
                        new Module("velritix", "transaction", "1.0.14"), 6, false, 0L), PredefinedTypes.TYPE_NULL},
                "", new Module("velritix", "transaction", "1.0.14"), 7, false, 0L), -1, false),
                "coordinatorProtocols", 274877906944L));
        // time:Utc, i.e. readonly & [int, decimal]
        Module timeModule = new Module("ballerina", "time", "2.0.0-beta.2");
        List<Type> utcMembers = new ArrayList<>();
        utcMembers.add(PredefinedTypes.TYPE_INT);
        utcMembers.add(PredefinedTypes.TYPE_DECIMAL);
        List<Type> readonlyUtcMembers = new ArrayList<>();
        readonlyUtcMembers.add(PredefinedTypes.TYPE_INT);
        readonlyUtcMembers.add(PredefinedTypes.TYPE_DECIMAL);
        fields.put("createdTime", new BField(new BIntersectionType(timeModule,
                new Type[]{new BTupleType(utcMembers, null, 6, false, false), PredefinedTypes.TYPE_READONLY},
                new BTupleType(readonlyUtcMembers, null, 6, false, true), 6, true), "createdTime", 274877906944L));
        // The state field's union is built locally from fresh finite types named $anonType$_10 to
        // _13. It does not reuse $type$TransactionState.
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
        fields.put("state", new BField(new BUnionType(stateMembers, stateOriginalMembers, "TransactionState",
                new Module("velritix", "transaction", "1.0.14"), 6, false, 32L), "state", 274877906944L));
        // possibleMixedOutcome is the only field here with the 274877907968L flag. The other
        // fields of this type all use 274877906944L.
        fields.put("possibleMixedOutcome", new BField(PredefinedTypes.TYPE_BOOLEAN, "possibleMixedOutcome", 274877907968L));
        type_TwoPhaseCommitTransaction.setFields(fields);
        // $init$ and init both take three strings and return nil. createObjectValue passes its
        // args straight to $init$.
        type_TwoPhaseCommitTransaction.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type_TwoPhaseCommitTransaction.setInitializer(new BMethodType("init", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));
        BMethodType[] methodType_TwoPhaseCommitTransaction = new BMethodType[7];
        // twoPhaseCommit and abortInitiatorTransaction return string or lang.transaction's Error.
        // markForAbortion returns error?, and abortLocalParticipantTransaction returns
        // string|error.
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
        // prepareParticipants(string) returns the PrepareDecision union, rebuilt inline as
        // $anonType$_20 and _21.
        methodType_TwoPhaseCommitTransaction[2] = new BMethodType("prepareParticipants", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null, new BUnionType(new Type[]{new BFiniteType("$anonType$_20", prepareValue20, 6), new BFiniteType("$anonType$_21", prepareValue21, 6)}, new Type[]{new BFiniteType("$anonType$_20", prepareOriginalValue20, 6), new BFiniteType("$anonType$_21", prepareOriginalValue21, 6)}, "PrepareDecision", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L), 32L), 12L);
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
        // notifyParticipants(string, string?) returns NotifyResult|error, with NotifyResult kept
        // as a named original member.
        methodType_TwoPhaseCommitTransaction[3] = new BMethodType("notifyParticipants", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, "", new Module("velritix", "transaction", "1.0.14"), 7, false, 32L)}, null, new BUnionType(new Type[]{new BFiniteType("$anonType$_18", notifyValue18, 6), new BFiniteType("$anonType$_19", notifyValue19, 6), PredefinedTypes.TYPE_ERROR}, new Type[]{new BUnionType(new Type[]{new BFiniteType("$anonType$_18", notifyResultValue18, 6), new BFiniteType("$anonType$_19", notifyResultValue19, 6)}, new Type[]{new BFiniteType("$anonType$_18", notifyResultOriginalValue18, 6), new BFiniteType("$anonType$_19", notifyResultOriginalValue19, 6)}, "NotifyResult", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L), PredefinedTypes.TYPE_ERROR}, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L), 32L), 12L);
        methodType_TwoPhaseCommitTransaction[4] = new BMethodType("abortInitiatorTransaction", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, ballerina.lang$0046transaction._0_0_1.$_init.$type$Error}, new Type[]{PredefinedTypes.TYPE_STRING, ballerina.lang$0046transaction._0_0_1.$_init.$type$Error}, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L), 32L), 12L);
        methodType_TwoPhaseCommitTransaction[5] = new BMethodType("abortLocalParticipantTransaction", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR}, new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR}, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L), 32L), 12L);
        // removeParticipant(string, string) returns nil. Its flags differ from those of the other
        // six methods.
        methodType_TwoPhaseCommitTransaction[6] = new BMethodType("removeParticipant", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870924L);
        type_TwoPhaseCommitTransaction.setMethods(methodType_TwoPhaseCommitTransaction);
    }

    /**
     * No fields. $init$ takes nothing. toMillisecondsInt returns int and toString returns string.
     */
    public static void $populate$type$TimestampImpl() {
        BObjectType type_TimestampImpl = (BObjectType) $type$TimestampImpl;
        Map fields = new LinkedHashMap<>();
        type_TimestampImpl.setFields(fields);
        type_TimestampImpl.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$TimestampImpl, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] methodType_TimestampImpl = new BMethodType[2];
        methodType_TimestampImpl[0] = new BMethodType("toMillisecondsInt", (BObjectType) $type$TimestampImpl, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_INT, 32L), 13L);
        methodType_TimestampImpl[1] = new BMethodType("toString", (BObjectType) $type$TimestampImpl, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_STRING, 32L), 13L);
        type_TimestampImpl.setMethods(methodType_TimestampImpl);
    }

    /**
     * Order matters in one way: $createTypeInstances must come first so every populator can point
     * at any shell, including one populated later. For example, LocalParticipant reads
     * TwoPhaseCommitTransaction, which is populated three calls after it. The populators only fill
     * members, so their relative order decides only when each type becomes complete.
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
     * Builds all types, then registers a new $_init as the value creator for this module's org,
     * name and version. Lookups by those coordinates then reach createRecordValue,
     * createObjectValue and createErrorValue. The types come first because those factories read
     * the type fields. Always returns null.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("velritix", "transaction", "1.0.14", new $_init());
        return null;
    }


    // Stops the registered listeners, then runs the stop function of every module whose start was attempted.
    public static void $moduleStop(Scheduler.ListenerRegistry $listenerRegistry) {
        Scheduler scheduler;
        FutureValue future;
        // A new Scheduler is built here rather than reusing main's. Each stop below is scheduled
        // on it and run to completion by its own start() call before the next is scheduled.
        scheduler = new Scheduler(1, false);
        // Slot 0 is left null and slot 1 carries the registry. $lambda$stopdynamic reads slot 0 as
        // the strand and slot 1 as the registry.
        future = scheduler.scheduleFunction(new Object[] {null, $listenerRegistry},
            new FPValue($_init::$lambda$stopdynamic, null, null, false),
            null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Object[100];
        scheduler.start();
        // A panic while stopping the listeners is reported through handleRuntimeErrors but does
        // not prevent the module stops that follow.
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        // This module stops first. The imported modules follow in the reverse of the order
        // $moduleInit and $moduleStart use, ending with lang.annotations. A module whose start was
        // never attempted is skipped.
        if ($_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$velritix$0047transaction$00581$00460$004614$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            // A panic counts only if the start also finished. If $moduleStartAttempted is true but
            // $moduleStarted is false, the start never completed and the stop's panic is dropped.
            if (future.panic != null && $_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        // uuid, the last module started before this one, is the first imported module stopped. Its
        // stop gets a fresh one-slot argument array and a 100-slot frame stack.
        if (ballerina.uuid._0_10_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047uuid$00580$004610$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.uuid._0_10_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        // http is stopped next, mirroring its start just before uuid.
        if (ballerina.http._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047http$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.http._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.url._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047url$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.url._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.observe._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.observe._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046runtime._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.jwt._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047jwt$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.jwt._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.auth._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047auth$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.auth._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.oauth2._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047oauth2$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.oauth2._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.cache._2_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047cache$00582$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.cache._2_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.task._2_0_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047task$00582$00460$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.task._2_0_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.file._0_7_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047file$00580$00467$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.file._0_7_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.regex._0_7_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047regex$00580$00467$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.regex._0_7_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.os._0_8_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047os$00580$00468$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.os._0_8_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.log._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047log$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.log._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.crypto._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.crypto._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.time._2_0_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.time._2_0_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.mime._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047mime$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.mime._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.io._0_6_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.io._0_6_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        // lang.transaction is the first of the lang modules to stop, since it was the last of them
        // to start.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        // Only modules marked as attempted are stopped, so if a start failed early, the lang
        // modules after it in start order have no stop scheduled here.
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        // lang.annotations stops last. Its start result was never tested in $moduleStart, but its
        // stop panic is still reported once its own $moduleStarted is set.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
    }

    /**
     * Unpacks the strand and registry placed in the argument array by $moduleStop, then asks the
     * registry to stop its listeners on that strand. Always returns null.
     */
    public static Object $lambda$stopdynamic(java.lang.Object[] $paramArray) {
        Scheduler.ListenerRegistry $listenerRegistry;
        Strand $strand;
        $strand = (Strand)$paramArray[0];
        $listenerRegistry = (Scheduler.ListenerRegistry)$paramArray[1];
        $listenerRegistry.stopListeners($strand);
        return null;
    }


    /**
     * Module-level init. State 0 builds $annotation_data and sets the observability constants.
     * State 1 sets localParticipantId from a new type-4 UUID string, and state 2 calls the
     * module's init function. After the switch, annotations are processed for each type and the
     * result is returned: null when the init function returned nil or a non-error value, the error
     * itself otherwise. A yield saves the locals in a frame.
     */
    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue annotDataTypedesc = null;
        Object savedSlot4 = null;
        Object initResult = null;
        // savedSlot4, savedSlot8, savedSlot10 and savedError are only copied to and from frames.
        // No case in this method sets them.
        Object savedSlot8 = null;
        boolean condition = false;
        Object savedSlot10 = null;
        ErrorValue savedError = null;
        Object result = null;
        int state = 0;
        // Resume from a previously yielded frame
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            annotDataTypedesc = frame._1;
            savedSlot4 = frame._4;
            initResult = frame._5;
            savedSlot8 = frame._8;
            condition = frame._9;
            savedSlot10 = frame._10;
            savedError = frame._15;
            state = frame.state;
        }
        // The labeled block lets a yielded call leave both the switch and the annotation
        // processing with break suspend, going straight to saving the frame.
        suspend: {
            switch (state) {
                case 0:
                    // The typedesc is for map<any>. Instantiating it with no entries gives the
                    // empty annotation map that every later processAnnotations call fills or
                    // reads.
                    annotDataTypedesc =
                            new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $annotation_data = (MapValue) annotDataTypedesc.instantiate(__strand,
                            new BMapInitialValueEntry[0]);
                    // The observability constants are set once, on a fresh run only. A resume at
                    // state 1 or 2 skips them, as the values are already in the static fields.
                    $observabilityConst120 = $_string_constants.$bString165;
                    $observabilityConst0 = null;
                    $observabilityConst54 = $_string_constants.$bString166;
                    $observabilityConst24 = $_string_constants.$bString167;
                    $observabilityConst8 = $_string_constants.$bString168;
                    $observabilityConst79 = $_string_constants.$bString169;
                    $observabilityConst131 = $_string_constants.$bString170;
                    $observabilityConst109 = $_string_constants.$bString171;
                    $observabilityConst16 = $_string_constants.$bString172;
                    $observabilityConst126 = $_string_constants.$bString173;
                    $observabilityConst97 = $_string_constants.$bString174;
                    $observabilityConst122 = $_string_constants.$bString175;
                    $observabilityConst28 = $_string_constants.$bString176;
                    $observabilityConst77 = $_string_constants.$bString177;
                    $observabilityConst114 = $_string_constants.$bString178;
                    $observabilityConst69 = $_string_constants.$bString179;
                    $observabilityConst53 = $_string_constants.$bString180;
                    $observabilityConst52 = $_string_constants.$bString181;
                    $observabilityConst19 = $_string_constants.$bString182;
                    $observabilityConst38 = $_string_constants.$bString183;
                    $observabilityConst47 = $_string_constants.$bString184;
                    $observabilityConst68 = $_string_constants.$bString185;
                    $observabilityConst135 = $_string_constants.$bString186;
                    $observabilityConst18 = $_string_constants.$bString187;
                    $observabilityConst63 = $_string_constants.$bString188;
                    $observabilityConst116 = $_string_constants.$bString189;
                    $observabilityConst127 = $_string_constants.$bString190;
                    $observabilityConst99 = $_string_constants.$bString191;
                    $observabilityConst80 = $_string_constants.$bString192;
                    $observabilityConst104 = $_string_constants.$bString193;
                    $observabilityConst103 = $_string_constants.$bString194;
                    $observabilityConst41 = $_string_constants.$bString195;
                    $observabilityConst95 = $_string_constants.$bString196;
                    $observabilityConst101 = $_string_constants.$bString197;
                    $observabilityConst94 = $_string_constants.$bString198;
                    $observabilityConst57 = $_string_constants.$bString199;
                    $observabilityConst20 = $_string_constants.$bString200;
                    $observabilityConst46 = $_string_constants.$bString201;
                    $observabilityConst34 = $_string_constants.$bString202;
                    $observabilityConst130 = $_string_constants.$bString203;
                    $observabilityConst25 = $_string_constants.$bString204;
                    $observabilityConst56 = $_string_constants.$bString205;
                    $observabilityConst33 = $_string_constants.$bString206;
                    $observabilityConst26 = $_string_constants.$bString207;
                    $observabilityConst89 = $_string_constants.$bString208;
                    $observabilityConst29 = $_string_constants.$bString209;
                    $observabilityConst115 = $_string_constants.$bString210;
                    $observabilityConst51 = $_string_constants.$bString211;
                    $observabilityConst124 = $_string_constants.$bString212;
                    $observabilityConst92 = $_string_constants.$bString213;
                    $observabilityConst105 = $_string_constants.$bString214;
                    $observabilityConst102 = $_string_constants.$bString215;
                    $observabilityConst90 = $_string_constants.$bString216;
                    $observabilityConst86 = $_string_constants.$bString217;
                    $observabilityConst6 = $_string_constants.$bString218;
                    $observabilityConst72 = $_string_constants.$bString219;
                    $observabilityConst10 = $_string_constants.$bString220;
                    $observabilityConst111 = $_string_constants.$bString221;
                    $observabilityConst32 = $_string_constants.$bString222;
                    $observabilityConst58 = $_string_constants.$bString223;
                    $observabilityConst59 = $_string_constants.$bString224;
                    $observabilityConst44 = $_string_constants.$bString225;
                    $observabilityConst91 = $_string_constants.$bString226;
                    $observabilityConst70 = $_string_constants.$bString227;
                    $observabilityConst66 = $_string_constants.$bString228;
                    $observabilityConst27 = $_string_constants.$bString229;
                    $observabilityConst112 = $_string_constants.$bString230;
                    $observabilityConst11 = $_string_constants.$bString231;
                    $observabilityConst1 = $_string_constants.$bString232;
                    $observabilityConst50 = $_string_constants.$bString233;
                    $observabilityConst36 = $_string_constants.$bString234;
                    $observabilityConst134 = $_string_constants.$bString235;
                    $observabilityConst45 = $_string_constants.$bString236;
                    $observabilityConst110 = $_string_constants.$bString237;
                    $observabilityConst83 = $_string_constants.$bString238;
                    $observabilityConst121 = $_string_constants.$bString239;
                    $observabilityConst117 = $_string_constants.$bString240;
                    $observabilityConst78 = $_string_constants.$bString241;
                    $observabilityConst2 = $_string_constants.$bString242;
                    $observabilityConst13 = $_string_constants.$bString243;
                    $observabilityConst55 = $_string_constants.$bString244;
                    $observabilityConst87 = $_string_constants.$bString245;
                    $observabilityConst65 = $_string_constants.$bString246;
                    $observabilityConst3 = $_string_constants.$bString247;
                    $observabilityConst98 = $_string_constants.$bString248;
                    $observabilityConst7 = $_string_constants.$bString249;
                    $observabilityConst113 = $_string_constants.$bString250;
                    $observabilityConst82 = $_string_constants.$bString251;
                    $observabilityConst85 = $_string_constants.$bString252;
                    $observabilityConst74 = $_string_constants.$bString253;
                    $observabilityConst132 = $_string_constants.$bString254;
                    $observabilityConst42 = $_string_constants.$bString255;
                    $observabilityConst76 = $_string_constants.$bString256;
                    $observabilityConst67 = $_string_constants.$bString257;
                    $observabilityConst17 = $_string_constants.$bString258;
                    $observabilityConst22 = $_string_constants.$bString259;
                    $observabilityConst31 = $_string_constants.$bString260;
                    $observabilityConst64 = $_string_constants.$bString261;
                    $observabilityConst75 = $_string_constants.$bString262;
                    $observabilityConst100 = $_string_constants.$bString263;
                    $observabilityConst30 = $_string_constants.$bString264;
                    $observabilityConst123 = $_string_constants.$bString265;
                    $observabilityConst133 = $_string_constants.$bString266;
                    $observabilityConst88 = $_string_constants.$bString267;
                    $observabilityConst93 = $_string_constants.$bString268;
                    $observabilityConst39 = $_string_constants.$bString269;
                    $observabilityConst106 = $_string_constants.$bString270;
                    $observabilityConst81 = $_string_constants.$bString271;
                    $observabilityConst73 = $_string_constants.$bString272;
                    $observabilityConst23 = $_string_constants.$bString273;
                    $observabilityConst5 = true;
                    $observabilityConst60 = $_string_constants.$bString274;
                    $observabilityConst129 = $_string_constants.$bString275;
                    $observabilityConst4 = false;
                    $observabilityConst62 = $_string_constants.$bString276;
                    $observabilityConst96 = $_string_constants.$bString277;
                    $observabilityConst119 = $_string_constants.$bString278;
                    $observabilityConst108 = $_string_constants.$bString279;
                    $observabilityConst107 = $_string_constants.$bString280;
                    $observabilityConst12 = $_string_constants.$bString281;
                    $observabilityConst35 = $_string_constants.$bString282;
                    $observabilityConst118 = $_string_constants.$bString283;
                    $observabilityConst37 = $_string_constants.$bString284;
                    $observabilityConst15 = $_string_constants.$bString285;
                    $observabilityConst48 = $_string_constants.$bString286;
                    $observabilityConst125 = $_string_constants.$bString287;
                    $observabilityConst49 = $_string_constants.$bString288;
                    $observabilityConst43 = $_string_constants.$bString289;
                    $observabilityConst61 = $_string_constants.$bString290;
                    $observabilityConst14 = $_string_constants.$bString291;
                    $observabilityConst71 = $_string_constants.$bString292;
                    $observabilityConst21 = $_string_constants.$bString293;
                    $observabilityConst84 = $_string_constants.$bString294;
                    $observabilityConst40 = $_string_constants.$bString295;
                    $observabilityConst9 = $_string_constants.$bString296;
                    $observabilityConst128 = $_string_constants.$bString297;
                // Cases 0 and 1 fall through, so a fresh run goes on from the constants to the
                // UUID call. A resume at state 1 skips the constants and the annotation map, which
                // were set before the yield.
                case 1:
                    state = 1;
                    localParticipantId = uuid.createType4AsString(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                case 2:
                    state = 2;
                    // Calls the module's own init function. The state is already 2, so a yield
                    // inside it reruns only this call on resume, not the UUID call.
                    initResult = transaction.$gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00620(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    // TypeChecker.isEqual with null tests for nil by value. A nil return sends the
                    // switch to the null-result branch in case 3.
                    condition = TypeChecker.isEqual(initResult, null);
                case 3:
                    if (condition) {
                        result = null;
                        break;
                    }
                    // Reached only when the result was not nil. An error return is then told apart
                    // from any other value.
                    condition = initResult instanceof BError;
                case 5:
                    if (condition) {
                        // A failed module init is returned as the init result
                        result = (ErrorValue) initResult;
                        // Breaking with an error result still runs all the annotation calls below
                        // before the error is returned.
                        break;
                    }
                    // A non-nil, non-error return is treated like nil, and the result is null.
                    result = null;
                    break;
                // Cases 4 to 11 only set or keep the result and leave the switch. No path in this
                // method saves those states, so they act only on a frame that carries one.
                case 4:
                    result = null;
                    break;
                case 6:
                    break;
                case 7:
                    result = null;
                    break;
                case 8:
                    result = null;
                    break;
                case 9:
                    break;
                case 10:
                    break;
                case 11:
                    break;
                // A state outside 0 to 11 skips the annotation calls and goes to the frame save
                // with its state unchanged.
                default:
                    break suspend;
            }
            // Annotation processing runs after every exit from the switch that is not a yield,
            // including the one where the init function returned an error. That error is returned
            // only after all of these calls.
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_1, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_2, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_3, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_4, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_5, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_6, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TransactionContext, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RegistrationRequest, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RegistrationResponse, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RequestError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$PrepareRequest, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$PrepareResponse, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$NotifyRequest, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$NotifyResponse, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ParticipantFunctionResult, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientConfig, __strand);
            // Typedesc types are processed as separate entries, built here around the
            // PrepareResponse, NotifyResponse and json types.
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$PrepareResponse), __strand);
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$NotifyResponse), __strand);
            AnnotationUtils.processAnnotations($annotation_data,
                    new BTypedescType(PredefinedTypes.TYPE_JSON), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_5, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$LocalProtocol, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RemoteProtocol, __strand);
            // A fresh UProtocol union with the same members is passed here rather than
            // $type$UProtocol. The TransactionState, PrepareResult, NotifyResult, PrepareDecision
            // and handler unions below are rebuilt the same way.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(
                    new Type[]{ $type$LocalProtocol, $type$RemoteProtocol },
                    new Type[]{ $type$LocalProtocol, $type$RemoteProtocol }, "UProtocol",
                    new Module("velritix", "transaction", "1.0.14"),
                    6,
                    false,
                    0L), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_7, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientConfig, __strand);
            AnnotationUtils.processAnnotations($annotation_data,
                    new BTypedescType($type$RegistrationResponse), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_8, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TransactionParticipantConfig, __strand);

            // The TransactionState union is rebuilt from new finite types holding $bString100, 40,
            // 42 and 41, the same values and names as in $populate$type$TransactionState.
            MapValue stateAnnotData = $annotation_data;
            Type[] stateMemberTypes = new Type[4];
            Set<Object> stateValues0 = new LinkedHashSet<>();
            stateValues0.add($_string_constants.$bString100);
            stateMemberTypes[0] = new BFiniteType("$anonType$_10", stateValues0, 6);
            Set<Object> stateValues1 = new LinkedHashSet<>();
            stateValues1.add($_string_constants.$bString40);
            stateMemberTypes[1] = new BFiniteType("$anonType$_11", stateValues1, 6);
            Set<Object> stateValues2 = new LinkedHashSet<>();
            stateValues2.add($_string_constants.$bString42);
            stateMemberTypes[2] = new BFiniteType("$anonType$_12", stateValues2, 6);
            Set<Object> stateValues3 = new LinkedHashSet<>();
            stateValues3.add($_string_constants.$bString41);
            stateMemberTypes[3] = new BFiniteType("$anonType$_13", stateValues3, 6);
            Type[] stateOriginalTypes = new Type[4];
            Set<Object> stateOriginalValues0 = new LinkedHashSet<>();
            stateOriginalValues0.add($_string_constants.$bString100);
            stateOriginalTypes[0] = new BFiniteType("$anonType$_10", stateOriginalValues0, 6);
            Set<Object> stateOriginalValues1 = new LinkedHashSet<>();
            stateOriginalValues1.add($_string_constants.$bString40);
            stateOriginalTypes[1] = new BFiniteType("$anonType$_11", stateOriginalValues1, 6);
            Set<Object> stateOriginalValues2 = new LinkedHashSet<>();
            stateOriginalValues2.add($_string_constants.$bString42);
            stateOriginalTypes[2] = new BFiniteType("$anonType$_12", stateOriginalValues2, 6);
            Set<Object> stateOriginalValues3 = new LinkedHashSet<>();
            stateOriginalValues3.add($_string_constants.$bString41);
            stateOriginalTypes[3] = new BFiniteType("$anonType$_13", stateOriginalValues3, 6);
            AnnotationUtils.processAnnotations(stateAnnotData, new BUnionType(
                    stateMemberTypes, stateOriginalTypes, "TransactionState",
                    new Module("velritix", "transaction", "1.0.14"), 6,
                    false,
                    32L), __strand);

            // PrepareResult is rebuilt with $bString40 to 43 under the names $anonType$_14 to _17.
            MapValue prepareResultAnnotData = $annotation_data;
            Type[] prepareResultMemberTypes = new Type[4];
            Set<Object> prepareResultValues0 = new LinkedHashSet<>();
            prepareResultValues0.add($_string_constants.$bString40);
            prepareResultMemberTypes[0] = new BFiniteType("$anonType$_14", prepareResultValues0, 6);
            Set<Object> prepareResultValues1 = new LinkedHashSet<>();
            prepareResultValues1.add($_string_constants.$bString41);
            prepareResultMemberTypes[1] = new BFiniteType("$anonType$_15", prepareResultValues1, 6);
            Set<Object> prepareResultValues2 = new LinkedHashSet<>();
            prepareResultValues2.add($_string_constants.$bString42);
            prepareResultMemberTypes[2] = new BFiniteType("$anonType$_16", prepareResultValues2, 6);
            Set<Object> prepareResultValues3 = new LinkedHashSet<>();
            prepareResultValues3.add($_string_constants.$bString43);
            prepareResultMemberTypes[3] = new BFiniteType("$anonType$_17", prepareResultValues3, 6);
            Type[] prepareResultOriginalTypes = new Type[4];
            Set<Object> prepareResultOriginalValues0 = new LinkedHashSet<>();
            prepareResultOriginalValues0.add($_string_constants.$bString40);
            prepareResultOriginalTypes[0] = new BFiniteType("$anonType$_14", prepareResultOriginalValues0, 6);
            Set<Object> prepareResultOriginalValues1 = new LinkedHashSet<>();
            prepareResultOriginalValues1.add($_string_constants.$bString41);
            prepareResultOriginalTypes[1] = new BFiniteType("$anonType$_15", prepareResultOriginalValues1, 6);
            Set<Object> prepareResultOriginalValues2 = new LinkedHashSet<>();
            prepareResultOriginalValues2.add($_string_constants.$bString42);
            prepareResultOriginalTypes[2] = new BFiniteType("$anonType$_16", prepareResultOriginalValues2, 6);
            Set<Object> prepareResultOriginalValues3 = new LinkedHashSet<>();
            prepareResultOriginalValues3.add($_string_constants.$bString43);
            prepareResultOriginalTypes[3] = new BFiniteType("$anonType$_17", prepareResultOriginalValues3, 6);
            AnnotationUtils.processAnnotations(prepareResultAnnotData, new BUnionType(
                    prepareResultMemberTypes, prepareResultOriginalTypes, "PrepareResult",
                    new Module("velritix", "transaction", "1.0.14"),
                    6, false,
                    32L), __strand);

            // NotifyResult is rebuilt with $bString42 and $bString41 under the names $anonType$_18
            // and _19.
            MapValue notifyResultAnnotData = $annotation_data;
            Type[] notifyResultMemberTypes = new Type[2];
            Set<Object> notifyResultValues0 = new LinkedHashSet<>();
            notifyResultValues0.add($_string_constants.$bString42);
            notifyResultMemberTypes[0] = new BFiniteType("$anonType$_18", notifyResultValues0, 6);
            Set<Object> notifyResultValues1 = new LinkedHashSet<>();
            notifyResultValues1.add($_string_constants.$bString41);
            notifyResultMemberTypes[1] = new BFiniteType("$anonType$_19", notifyResultValues1, 6);
            Type[] notifyResultOriginalTypes = new Type[2];
            Set<Object> notifyResultOriginalValues0 = new LinkedHashSet<>();
            notifyResultOriginalValues0.add($_string_constants.$bString42);
            notifyResultOriginalTypes[0] = new BFiniteType("$anonType$_18", notifyResultOriginalValues0, 6);
            Set<Object> notifyResultOriginalValues1 = new LinkedHashSet<>();
            notifyResultOriginalValues1.add($_string_constants.$bString41);
            notifyResultOriginalTypes[1] = new BFiniteType("$anonType$_19", notifyResultOriginalValues1, 6);
            AnnotationUtils.processAnnotations(notifyResultAnnotData, new BUnionType(
                    notifyResultMemberTypes, notifyResultOriginalTypes, "NotifyResult",
                    new Module("velritix", "transaction", "1.0.14"),
                    6, false,
                    32L), __strand);

            // PrepareDecision is rebuilt with $bString44 and $bString64 under the names
            // $anonType$_20 and _21.
            MapValue prepareDecisionAnnotData = $annotation_data;
            Type[] prepareDecisionMemberTypes = new Type[2];
            Set<Object> prepareDecisionValues0 = new LinkedHashSet<>();
            prepareDecisionValues0.add($_string_constants.$bString44);
            prepareDecisionMemberTypes[0] = new BFiniteType("$anonType$_20", prepareDecisionValues0, 6);
            Set<Object> prepareDecisionValues1 = new LinkedHashSet<>();
            prepareDecisionValues1.add($_string_constants.$bString64);
            prepareDecisionMemberTypes[1] = new BFiniteType("$anonType$_21", prepareDecisionValues1, 6);
            Type[] prepareDecisionOriginalTypes = new Type[2];
            Set<Object> prepareDecisionOriginalValues0 = new LinkedHashSet<>();
            prepareDecisionOriginalValues0.add($_string_constants.$bString44);
            prepareDecisionOriginalTypes[0] = new BFiniteType("$anonType$_20", prepareDecisionOriginalValues0, 6);
            Set<Object> prepareDecisionOriginalValues1 = new LinkedHashSet<>();
            prepareDecisionOriginalValues1.add($_string_constants.$bString64);
            prepareDecisionOriginalTypes[1] = new BFiniteType("$anonType$_21", prepareDecisionOriginalValues1, 6);
            AnnotationUtils.processAnnotations(prepareDecisionAnnotData, new BUnionType(
                    prepareDecisionMemberTypes, prepareDecisionOriginalTypes, "PrepareDecision",
                    new Module("velritix", "transaction", "1.0.14"),
                    6, false,
                    32L), __strand);

            // RollbackHandlerType is rebuilt in full, with the three-parameter handler array and
            // the nil array as both member and original member arrays, tagged with this module.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(
                    new Type[]{ new BArrayType(new BFunctionType(
                            new Type[]{ new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                    new Type[]{ ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                            PredefinedTypes.TYPE_READONLY },
                                    ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true),
                                    new BUnionType(
                                            new Type[]{ PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL },
                                            new Type[]{ PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "",
                                            new Module("ballerina", "lang.transaction", "0.0.1"),
                                            1, false,
                                            32L),
                                    PredefinedTypes.TYPE_BOOLEAN }, null,
                            PredefinedTypes.TYPE_NULL,
                            536870913L), -1, false),
                            new BArrayType(PredefinedTypes.TYPE_NULL, -1, false) },
                    new Type[]{ new BArrayType(new BFunctionType(
                            new Type[]{ new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                    new Type[]{ ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                            PredefinedTypes.TYPE_READONLY },
                                    ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true),
                                    new BUnionType(
                                            new Type[]{ PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL },
                                            new Type[]{ PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "",
                                            new Module("ballerina", "lang.transaction", "0.0.1"),
                                            1, false,
                                            32L),
                                    PredefinedTypes.TYPE_BOOLEAN }, null,
                            PredefinedTypes.TYPE_NULL,
                            536870913L), -1, false),
                            new BArrayType(PredefinedTypes.TYPE_NULL, -1, false) }, "RollbackHandlerType",
                    new Module("velritix", "transaction", "1.0.14"),
                    0, false,
                    0L), __strand);
            // CommitHandlerType is rebuilt the same way, with the one-parameter handler.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(
                    new Type[]{ new BArrayType(new BFunctionType(
                            new Type[]{ new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                    new Type[]{ ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                            PredefinedTypes.TYPE_READONLY },
                                    ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true) },
                            null, PredefinedTypes.TYPE_NULL,
                            536870913L), -1, false),
                            new BArrayType(PredefinedTypes.TYPE_NULL, -1, false) },
                    new Type[]{ new BArrayType(new BFunctionType(
                            new Type[]{ new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                    new Type[]{ ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                            PredefinedTypes.TYPE_READONLY },
                                    ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true) },
                            null, PredefinedTypes.TYPE_NULL,
                            536870913L), -1, false),
                            new BArrayType(PredefinedTypes.TYPE_NULL, -1, false) }, "CommitHandlerType",
                    new Module("velritix", "transaction", "1.0.14"),
                    0, false,
                    0L), __strand);
            // The object types are passed as their stored shells, already populated by
            // $createTypes, unlike the unions above.
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientEP, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Cleanup, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RemoteParticipant, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$LocalParticipant, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientEP, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TwoPhaseCommitTransaction, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TimestampImpl, __strand);
            // The result is null unless the module's init function returned a BError.
            return result;
        }
        // The strand yielded: save the frame so execution can resume at the same state
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = result;
        frame._1 = annotDataTypedesc;
        frame._4 = savedSlot4;
        frame._5 = initResult;
        frame._8 = savedSlot8;
        frame._9 = condition;
        frame._10 = savedSlot10;
        frame._15 = savedError;
        frame.state = state;
        // Only the restored slots are saved, together with the state that yielded. A resume
        // therefore reruns that state's call with the same locals.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Marks the start as attempted before anything else, even before the cancel check, so a
     * cancelled start still counts as attempted in $moduleStop. State 0 clears the result and
     * falls into case 1. Cases 1 to 3 leave the switch and set $moduleStarted. Any other state
     * saves a frame and returns without marking the module started.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        $moduleStartAttempted = true;
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        // Set only on this path, so $moduleStop's check for a completed start fails for a start
        // that ended by saving a frame.
        $moduleStarted = true;
        return result;
    }

    /**
     * Has no stop work of its own. States 0 to 3 return null after the optional frame restore, and
     * any other state pushes a frame back and returns the restored result.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }
}
